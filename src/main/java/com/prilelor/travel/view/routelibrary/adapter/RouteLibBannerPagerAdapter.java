/*
 * Reuses the image pager but takes each page's address from a list of banners instead of a string
 * array.
 */
package com.prilelor.travel.view.routelibrary.adapter;

import com.prilelor.travel.model.entity.RouteLibraryBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 线路库轮播：一页一个 ImageView，页上加载对应线路的封面图（des_picture 已筛成第一张）
 */
public class RouteLibBannerPagerAdapter extends RouteLibImagePagerAdapter {

    private List<RouteLibraryBanner> mData = new ArrayList<>();

    public void setData(List<RouteLibraryBanner> data) {
        mData = data;
    }

    @Override
    protected String url(int position) {
        // Pages beyond the banner list get null and show their ImageView without a load; the page
        // count still comes from the views list.
        return position < mData.size() ? mData.get(position).getDes_picture() : null;
    }
}
