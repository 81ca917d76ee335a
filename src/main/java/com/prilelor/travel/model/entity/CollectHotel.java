/*
 * Holds one saved hotel entry for display; all five values, price included, are plain strings set
 * once by the constructor.
 */
package com.prilelor.travel.model.entity;

public class CollectHotel {
    public String id;
    public String name;
    public String picUrl;
    public String price;
    public String countryIconUrl;

    public CollectHotel(String id, String name, String picUrl, String price, String countryIconUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.price = price;
        this.countryIconUrl = countryIconUrl;
    }
}
