/*
 * Holds a parsed team booking: one team record plus the hotels booked for it, each with a nested
 * hotel description. The classes have no logic; Gson fills the public fields from JSON and callers
 * read them directly. Every leaf value is a String, including counts, dates, prices and
 * coordinates, so arithmetic or date comparison means parsing first, and a key missing from the
 * JSON leaves its field null.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuyHotels {

    /**
     * Unannotated, so with Gson's default naming it binds to a JSON key spelled exactly teamInfo,
     * and renaming the field changes the expected key.
     */
    public TeamInfo teamInfo;
    /**
     * Null rather than empty when the key is absent, so check before iterating.
     */
    public List<Hotel> hotelList;

    public static class TeamInfo {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("member_id")
        public String member_id;
        @SerializedName("description")
        public String description;
        @SerializedName("room_total")
        public String room_total;
        @SerializedName("status")
        public String status;
        @SerializedName("deadline")
        public String deadline;
        @SerializedName("updated_at")
        public String updated_at;
        @SerializedName("created_at")
        public String created_at;
    }


    /**
     * Unannotated fields: each snake_case name is itself the JSON key, so renaming one stops it
     * from being filled.
     */
    public static class Hotel {

        public String team_hotel_id;
        public String team_id;
        public String suit_id;
        public String room_num;
        public String hotel_id;
        public String start_date;
        public String leave_date;
        public String created_at;
        public String updated_at;
        public TeamHotelDetail team_hotel_detail;

        /**
         * Mixes camelCase keys such as accountId and innType with all-lowercase ones; since none
         * is annotated, each must match the JSON spelling exactly.
         */
        public static class TeamHotelDetail {

            public String accountId;
            public String id;
            public String title;
            public String notice;
            public String jifentprice_id;
            public String jifenbook_id;
            public String supplierlist;
            public String hotelrankid;
            public String hoteltype;
            public String kindlist;
            public String iconlist;
            public String attrid;
            public String qingId;
            public String innId;
            public String innType;
            public String lat;
            public String lng;
            public String recommendnum;
            public String resId;
            public String price_date;
            public String city;
            public String province;
            public String county;
            public String addtime;
            public String cityname;
            public String equipment;
            public String aroundspots;
            public String traffic;
            public String content;
            public String description;
            public String piclist;
            public String templet;
            public String address;
            public String fuwu;
            public String telephone;
            public String opentime;
            public String price;
            public String satisfyscore;
            public String sellpoint;
            public String seotitle;
            public String bookcount;
            public String shownum;
            public String aid;
            public String litpic;
            public String cityid;
            public String finaldestid;
            public String decoratetime;
            public String webid;
            public String modtime;
            public String ishidden;
            public String postcode;
            public String tagword;
            public String keyword;
            public String themelist;
        }
    }
}
