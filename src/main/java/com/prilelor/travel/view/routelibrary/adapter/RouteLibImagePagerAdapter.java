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
 * 线路详情图片轮播：一页一个 ImageView，加载 des_picture 拆出的对应图片
 */
public class RouteLibImagePagerAdapter extends PagerAdapter {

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
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = mViews.get(position);
        if (position < mData.length) {
            Glide.with(container.getContext()).load(mData[position])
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
