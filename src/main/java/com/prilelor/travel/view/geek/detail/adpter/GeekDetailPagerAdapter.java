/*
 * ViewPager adapter for a fixed set of five drawable images. It creates one full-size,
 * centre-cropped ImageView when a page is needed and removes it when the pager drops that page.
 */
package com.prilelor.travel.view.geek.detail.adpter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prilelor.travel.R;

/**
 * 极客详情顶部轮播的五张图
 */
public class GeekDetailPagerAdapter extends PagerAdapter {

    private static final int[] IMAGES = {R.mipmap.img_geek_detail_1, R.mipmap.img_geek_detail_2,
            R.mipmap.img_geek_detail_3, R.mipmap.img_geek_detail_4, R.mipmap.img_geek_detail_5};

    @Override
    public int getCount() {
        return IMAGES.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the ImageView itself, so a page matches its key
        // only by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(IMAGES[position]);
        // Added at match-parent size so each image fills its page.
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object passed back is the ImageView created for this page.
        container.removeView((View) object);
    }
}
