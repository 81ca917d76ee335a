/*
 * Shows a fixed list of ImageViews as pager pages and loads each page's picture with Glide from
 * the address given by url(position), which a subclass can override.
 */
package com.prilelor.travel.view.routelibrary.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 线路详情图片轮播：一页一个 ImageView，加载 des_picture 拆出的对应图片；没给图片地址时只显示这些 ImageView
 */
public class RouteLibImagePagerAdapter extends PagerAdapter {

    /**
     * The page count is the size of this list, so the views and the addresses need not have the
     * same length.
     */
    private List<ImageView> mViews = new ArrayList<>();
    private String[] mData = new String[0];

    public void setData(String[] data) {
        mData = data;
    }

    public void setViews(List<ImageView> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the view itself, so matching is by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page reuses its own ImageView from the list; destroyItem must remove it from the
        // container before it can be added again.
        ImageView view = mViews.get(position);
        String url = url(position);
        if (url != null) {
            // The placeholder and the error image are the same logo.
            Glide.with(container.getContext()).load(url)
                    .placeholder(R.mipmap.logo_mixing)
                    .error(R.mipmap.logo_mixing)
                    .into(view);
        }
        container.addView(view);
        return view;
    }

    /** 第 position 页的图片地址，没有则为 null（只显示占位图） */
    protected String url(int position) {
        return position < mData.length ? mData[position] : null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
