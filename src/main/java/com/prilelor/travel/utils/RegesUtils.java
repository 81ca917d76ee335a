/*
 * Regular-expression checks for identity card numbers, mobile numbers and email addresses. Each
 * method matches the whole string and throws on null input.
 */
package com.prilelor.travel.utils;

public class RegesUtils {

    /**
     * One weight for each of the first 17 digits; the weighted sum modulo 11 indexes ID_CHECK.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    /**
     * 身份证号：15 位，或 18 位且校验码正确
     */
    public static boolean isIDCard(String id) {
        // 15-digit numbers carry no check character, so they are accepted on the pattern alone.
        if (id.matches("\\d{15}")) {
            return true;
        }
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // A weighted sum of 189 gives 189 % 11 = 2, so the last character must be X or x; a
        // remainder of 0 requires 1.
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK.charAt(sum % 11);
    }

    /**
     * 手机号：11 位，1[3-9] 开头
     */
    public static boolean isMobile(String mobile) {
        // The second digit must be 3 to 9, so numbers starting 10, 11 or 12 fail.
        return mobile.matches("1[3-9]\\d{9}");
    }

    public static boolean isEmail(String email) {
        return email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }
}
