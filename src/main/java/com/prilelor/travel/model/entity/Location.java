/*
 * Filter option pairing an id with a display name; the id has no getter, and toString returns only
 * the name.
 */
package com.prilelor.travel.model.entity;

/**
 * 筛选下拉框的选项，Spinner 显示 name
 */
public class Location {
    String id, name;

    public Location(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
