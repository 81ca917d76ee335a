/*
 * Maps a room type id to its display name; String.valueOf turns a null id into "null", so it falls
 * to the default 客房 instead of throwing in the switch.
 */
package com.prilelor.travel;

public class AppConstants {

    /**
     * 房型名称；suit_id 1-4 是固定房型，其余显示为普通客房
     */
    public static String getRoomNameByType(String suitId) {
        switch (String.valueOf(suitId)) {
            case "1":
                return "标准间";
            case "2":
                return "大床房";
            case "3":
                return "双床房";
            case "4":
                return "家庭房";
            default:
                return "客房";
        }
    }
}
