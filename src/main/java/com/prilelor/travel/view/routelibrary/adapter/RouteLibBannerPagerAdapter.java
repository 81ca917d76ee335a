package com.prilelor.travel.view.routelibrary.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.RouteLibraryBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 线路库轮播：一页一个 ImageView，页上加载对应线路的封面图（des_picture 已筛成第一张）
 */
public class RouteLibBannerPagerAdapter extends PagerAdapter {

    private List<ImageView> mViews = new ArrayList<>();
    private List<RouteLibraryBanner> mData = new ArrayList<>();

    public void setViews(List<ImageView> views) {
        mViews = views;
    }

    public void setData(List<RouteLibraryBanner> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = mViews.get(position);
        if (position < mData.size() && mData.get(position).getDes_picture() != null) {
            Glide.with(container.getContext()).load(mData.get(position).getDes_picture())
                    .placeholder(R.mipmap.logo_mixing)
                    .error(R.mipmap.logo_mixing)
                    .into(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
