/*
 * Adapter for route recommendation banners on layout_item_route_recommend; its convert writes
 * nothing, so rows show only what the layout itself provides.
 */
package com.prilelor.travel.view.routelibrary.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.view.routelibrary.viewholder.RouteLibraryListViewHolder;

import java.util.List;

public class RouteRecommendPagerAdapter extends BaseQuickAdapter<RouteLibraryBanner, RouteLibraryListViewHolder> {

    public RouteRecommendPagerAdapter(@Nullable List<RouteLibraryBanner> data) {
        super(R.layout.layout_item_route_recommend, data);
    }

    @Override
    public void setNewData(@Nullable List<RouteLibraryBanner> data) {
        // Hands the list to BaseQuickAdapter, which replaces the current items.
        super.setNewData(data);
    }

    public RouteRecommendPagerAdapter() {
        super(R.layout.layout_item_route_recommend);
    }


    /**
     * Forwards to the base class while keeping the RouteLibraryBanner return type.
     */
    @Override
    public RouteLibraryBanner getItem(int position) {
        return super.getItem(position);
    }

    @Override
    protected void convert(RouteLibraryListViewHolder helper, RouteLibraryBanner item) {

    }
}
