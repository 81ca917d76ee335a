/*
 * Holds three lists, hotel, line and bnb, that share the HotelInfo shape; every value is a String,
 * and absent keys leave null.
 */
package com.prilelor.travel.model.net.agent.modle;

import java.util.List;

public class HomePageInfo {

    public List<HotelInfo> hotel;
    public List<HotelInfo> line;
    public List<HotelInfo> bnb;

    public static class HotelInfo {

        public String recommendnum;
        public String bookcount;
        public String title;
        public String id;
        public String litpic;
        public String satisfyscore;
        public String price;
    }
}
