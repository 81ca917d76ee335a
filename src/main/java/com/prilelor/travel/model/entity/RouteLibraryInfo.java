/*
 * Paged route library response holding one list of RouteLibrary entries.
 */
package com.prilelor.travel.model.entity;

import java.util.List;

/**
 * 线路库分页列表：{list:[RouteLibrary]}
 */
public class RouteLibraryInfo {
    List<RouteLibrary> list;

    public List<RouteLibrary> getList() {
        return list;
    }
}
