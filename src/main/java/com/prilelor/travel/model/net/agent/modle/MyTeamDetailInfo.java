/*
 * Plain data holder that Gson fills from a team-detail response: teamInfo holds the team record
 * and hotelList holds the hotels attached to it, each with a nested team_hotel_detail. No code
 * runs here, and unannotated fields match JSON keys by exact field name. Prices, dates and counts
 * stay as text, except the two room counters in TeamInfo.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyTeamDetailInfo {
    /**
     * Null when the key is absent, while an empty JSON array yields an empty list, so callers must
     * handle both cases.
     */
    public List<Hotel> hotelList;
    public TeamInfo teamInfo;

    public static class Hotel {
        public String content;
        public String created_at;
        public String hotel_id;
        public String id;
        public String leave_date;
        public String litpic;
        public String piclist;
        /**
         * Stored as text, so comparing prices needs parsing first: as strings, "9" sorts after
         * "10".
         */
        public String price;
        public String room_num;
        public String room_price;
        public String seotitle;
        public String start_date;
        public String suit_id;
        public TeamHotelDetail team_hotel_detail;
        public String team_id;
        public String title;
        public String total_price;

        /**
         * Same fields as TeamHotels.HotelList.Hotel.TeamHotelDetail, but a separate class, so a
         * field added to one is not read into the other.
         */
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

    public static class TeamInfo {
        @SerializedName("cities") public String cities;
        @SerializedName("created_at") public String created_at;
        @SerializedName("deadline") public String deadline;
        @SerializedName("description") public String description;
        @SerializedName("id") public String id;
        @SerializedName("member_id") public String member_id;
        @SerializedName("name") public String name;
        /**
         * As ints, a missing key leaves 0, and a fractional or non-numeric value makes Gson fail
         * the whole parse.
         */
        @SerializedName("room_book") public int room_book;
        @SerializedName("room_total") public int room_total;
        @SerializedName("status") public String status;
        @SerializedName("team_no") public String team_no;
    }
}
