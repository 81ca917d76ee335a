/*
 * Hotels offered for adding to a team: the same search-style record as
 * TeamHotelsSearchResult.Hotel, plus an added flag and a rooms list. Equality and hashing use only
 * id. A Set or a contains() check therefore treats two records of one hotel as the same entry,
 * whatever their added or rooms values.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.prilelor.travel.model.entity.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ToBeAddHotels {
    public List<Hotel> hotelList;

    public static class Hotel {
        public String accountId;
        /**
         * Gson leaves this false unless the JSON carries an added key; it takes no part in equals
         * or hashCode.
         */
        public boolean added;
        public String address;
        public String addtime;
        public String aid;
        public String aroundspots;
        public String attrid;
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
        /** The homestay's room types, for picking one when it is added to a team. */
        public ArrayList<Room> rooms;

        /**
         * Consistent with equals: equal ids give equal hashes, and every null-id hotel hashes to
         * 0, so a HashSet keeps at most one hotel without an id.
         */
        @Override public int hashCode() {
            return id == null ? 0 : id.hashCode();
        }

        /**
         * Equal ids make equal hotels; all null-id hotels count as equal.
         */
        @Override public boolean equals(Object obj) {
            boolean result = false;
            if (obj != null && obj instanceof Hotel) {
                Hotel info = (Hotel) obj;
                // Objects.equals treats two nulls as equal and does not throw on a null id; rooms,
                // added and all other fields are ignored.
                if (Objects.equals(info.id, id)) {
                    result = true;
                }
            }
            return result;
        }

        public static class ATTR {
            public String attrname;
            public String id;
        }
    }
}
