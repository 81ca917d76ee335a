/*
 * Parsed my-orders response with three lists: geek activity orders, homestay orders and team
 * orders. Homestay and team orders share every field through BaseOrder and add nothing. Geek
 * orders extend the activity record GeekActInfo with an order number. Gson leaves any list null
 * when the response lacks its key.
 */
package com.prilelor.travel.model.entity;

import com.prilelor.travel.model.net.agent.modle.GeekActInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 我的订单：极客活动订单、民宿订单、领队（组团）订单三组列表
 */
public class OrderList {
    List<GeekOrder> activityOrderList;
    List<HotelOrder> hotelOrderList;
    List<TeamOrder> teamOrderList;

    public List<GeekOrder> getActivityOrderList() {
        return activityOrderList;
    }

    public List<HotelOrder> getHotelOrderList() {
        return hotelOrderList;
    }

    public List<TeamOrder> getTeamOrderList() {
        return teamOrderList;
    }

    /**
     * 极客活动订单：活动记录加订单号，status 为订单状态 "1".."6"
     */
    public static class GeekOrder extends GeekActInfo {
        String ordersn;

        public String getOrdersn() {
            return ordersn;
        }
    }

    /**
     * 民宿、组团订单共用的字段；usedate/departdate 为 "yyyy-MM-dd HH:mm:ss"
     */
    public static class BaseOrder implements Serializable {
        String ordersn, productname, title, litpic, hotel_lipic, address, usedate, departdate, usedays;
        String dingnum, price, status, linkman, linktel;

        public String getOrdersn() {
            return ordersn;
        }

        public String getProductname() {
            return productname;
        }

        public String getTitle() {
            return title;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getHotel_lipic() {
            return hotel_lipic;
        }

        public String getAddress() {
            return address;
        }

        public String getUsedate() {
            return usedate;
        }

        public String getDepartdate() {
            return departdate;
        }

        public String getUsedays() {
            return usedays;
        }

        public String getDingnum() {
            return dingnum;
        }

        public String getPrice() {
            return price;
        }

        public String getStatus() {
            return status;
        }

        public String getLinkman() {
            return linkman;
        }

        public String getLinktel() {
            return linktel;
        }
    }

    /**
     * An empty subclass keeps hotel orders a distinct type, which HotelOrderParams and the Result
     * of createHotelOrder refer to.
     */
    public static class HotelOrder extends BaseOrder {
    }

    /**
     * Has the same fields as HotelOrder, but is a separate type for the team order list.
     */
    public static class TeamOrder extends BaseOrder {
    }
}
