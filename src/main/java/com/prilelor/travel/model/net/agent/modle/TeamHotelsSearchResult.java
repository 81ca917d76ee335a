/*
 * Gson target for a hotel search: a list of full hotel records, each with a list of attribute
 * entries. The field set matches ToBeAddHotels.Hotel except for that class's added flag, its rooms
 * list and its id-based equality, so objects of this class compare by identity only.
 */
package com.prilelor.travel.model.net.agent.modle;

import java.util.List;

public class TeamHotelsSearchResult {
    public List<Hotel> hotelList;

    public static class Hotel {
        public String accountId;
        public String address;
        public String addtime;
        public String aid;
        public String aroundspots;
        public String attrid;
        /**
         * Null when the key is absent; each entry pairs an attribute id with its attrname.
         */
        public List<ATTR> attrlist;
        public String bookcount;
        public String city;
        public String cityid;
        public String cityname;
        public String commentnum;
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
        public String sellnum;
        public String sellpoint;
        /**
         * sellprice sits beside price, and both are text, so choosing or comparing either one
         * needs parsing.
         */
        public String sellprice;
        public String seotitle;
        public String shownum;
        public String supplierlist;
        public String tagword;
        public String telephone;
        public String templet;
        public String themelist;
        public String title;
        public String traffic;
        public String url;
        public String webid;

        /**
         * Two-field pair that Gson fills from each element of attrlist.
         */
        public static class ATTR {
            public String attrname;
            public String id;
        }
    }
}
