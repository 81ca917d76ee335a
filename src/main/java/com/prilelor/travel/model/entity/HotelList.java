/*
 * Holds the hotel array; Gson leaves getHotel null when the response has no hotel field.
 */
package com.prilelor.travel.model.entity;

import java.util.List;

/**
 * 首页酒店列表：{hotel:[Hotel]}
 */
public class HotelList {
    List<Hotel> hotel;

    public List<Hotel> getHotel() {
        return hotel;
    }
}
