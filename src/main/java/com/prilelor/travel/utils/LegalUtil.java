/*
 * Offers simple input checks for a phone number, a password and a verification code, each based
 * only on null and length.
 */
package com.prilelor.travel.utils;

public class LegalUtil {
    /**
     * 检查手机号是否合法
     */
    public static boolean checkPhoneNumberlegal(String phoneNumber){
        // Only the length is checked: any 11 characters pass, digits or not.
        if(phoneNumber != null && phoneNumber.length() == 11){
            return true;
        }else {
            return false;
        }
    }


    /**
     * 检查密码是否合法
     */
    public static boolean checkPwdNumberlegal(String pwd){
        // Length 8 to 16 inclusive; content is not checked.
        if(pwd != null && pwd.length() >= 8 && pwd.length() <= 16){
            return true;
        }else {
            return false;
        }
    }


    /**
     * 检查验证码是否合法
     */
    public static boolean checkCodelegal(String code){
        // Any non-null code passes, even an empty one.
        if(code != null){
            return true;
        }else {
            return false;
        }
    }


}
