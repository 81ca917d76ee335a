/*
 * Holds one saved route for display, with id, name, picture URL, date, cities, linenum and
 * description as public strings assigned once in the constructor and never parsed here.
 */
package com.prilelor.travel.model.entity;

public class CollectRoute {
    public String id;
    public String name;
    public String picUrl;
    public String date;
    public String cities;
    public String linenum;
    public String description;

    public CollectRoute(String id, String name, String picUrl, String date, String cities, String linenum, String description) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.date = date;
        this.cities = cities;
        this.linenum = linenum;
        this.description = description;
    }
}
