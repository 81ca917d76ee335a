/*
 * Pages through pre-inflated views, one per recommended hotel. setViews supplies the pages and
 * setData the hotels, matched by position. Each page is filled with its hotel's title and image
 * only when the pager instantiates it.
 */
package com.prilelor.travel.view.hotel.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Hotel;

import java.util.List;

/**
 * 推荐民宿轮播：每页一个 layout_item_minsu_recommend，显示对应民宿的图片和名称
 */
public class HotelRecommendPagerAdapter extends PagerAdapter {
    private List<View> mViews;
    private List<Hotel> mData;

    public void setViews(List<View> views) {
        mViews = views;
    }

    public void setData(List<Hotel> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        // The page count comes from the views alone. With no views set, the pager is empty. mData
        // must hold at least as many hotels as there are views.
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mViews.get(position);
        Hotel hotel = mData.get(position);
        ((TextView) view.findViewById(R.id.minsu_recommend_title)).setText(hotel.getTitle());
        ImageView iv = (ImageView) view.findViewById(R.id.minsu_banner_item_iv);
        Glide.with(container.getContext()).load(hotel.getLitpic()).into(iv);
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity and destroyItem can remove it directly.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
