/*
 * Gson target for a team's hotel list, shaped differently from MyTeamDetailInfo: hotels arrive as
 * a JSON object keyed by string inside a wrapper, not as an array. Reaching one hotel means going
 * through hotelList, then its inner hotelList map, then a key. Each hotel holds dates, a room
 * count and a nested team_hotel_detail record. TeamInfo carries the team's fields, all as text.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class TeamHotels {
    /**
     * Wrapper object; both this field and its inner map are null when their keys are absent, so
     * reaching a hotel takes two null checks.
     */
    public HotelList hotelList;
    public TeamInfo teamInfo;

    public static class HotelList {
        /**
         * Gson turns the JSON object's keys into map keys, so callers needing a list must walk
         * values(); an empty JSON object gives an empty map.
         */
        public Map<String, Hotel> hotelList;

        public static class Hotel {
            public String created_at;
            public String hotel_id;
            public String leave_date;
            public String room_num;
            public String start_date;
            public String suit_id;
            public TeamHotelDetail team_hotel_detail;
            /**
             * Held beside team_id and hotel_id; this class has no plain id field, unlike
             * MyTeamDetailInfo.Hotel.
             */
            public String team_hotel_id;
            public String team_id;
            public String updated_at;

            public static class TeamHotelDetail {
                public String accountId;
                public String address;
                public String addtime;
                public String aid;
                public String aroundspots;
                public String attrid;
                public String bookcount;
                public String city;
                public String cityid;
                public String cityname;
                public String content;
                public String county;
                public String decoratetime;
                public String description;
                public String equipment;
                public String finaldestid;
                public String fuwu;
                public String hotelrankid;
                public String hoteltype;
                public String iconlist;
                public String id;
                public String innId;
                public String innType;
                public String ishidden;
                public String jifenbook_id;
                public String jifentprice_id;
                public String keyword;
                public String kindlist;
                public String lat;
                public String litpic;
                public String lng;
                public String modtime;
                public String notice;
                public String opentime;
                public String piclist;
                public String postcode;
                public String price;
                public String price_date;
                public String province;
                public String qingId;
                public String recommendnum;
                public String resId;
                public String satisfyscore;
                public String sellpoint;
                public String seotitle;
                public String shownum;
                public String supplierlist;
                public String tagword;
                public String telephone;
                public String templet;
                public String themelist;
                public String title;
                public String traffic;
                public String webid;
            }
        }
    }

    public static class TeamInfo {
        @SerializedName("created_at") public String created_at;
        @SerializedName("deadline") public String deadline;
        @SerializedName("description") public String description;
        @SerializedName("id") public String id;
        @SerializedName("member_id") public String member_id;
        @SerializedName("name") public String name;
        /**
         * Text here, while MyTeamDetailInfo.TeamInfo reads the same key as an int, so code that
         * counts rooms must parse this value first.
         */
        @SerializedName("room_total") public String room_total;
        @SerializedName("status") public String status;
        @SerializedName("updated_at") public String updated_at;
    }
}
