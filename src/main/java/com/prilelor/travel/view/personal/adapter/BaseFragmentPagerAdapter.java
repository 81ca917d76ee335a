/*
 * Serves a fixed list of fragments to a ViewPager by position, with page titles taken from a
 * parallel array.
 */
package com.prilelor.travel.view.personal.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 个人中心各分页（订单、关注、收藏、评价）共用的 Fragment 分页适配器；标题供 TabLayout 显示。
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private String[] mTitles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array must be at least as long as the fragment list, or a page past its end
        // throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}
