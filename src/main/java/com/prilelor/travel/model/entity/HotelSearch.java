package com.prilelor.travel.model.entity;

/**
 * 酒店搜索结果：{hotel:[Hotel]}
 */
public class HotelSearch extends HotelList {
}
