package com.prilelor.travel.view.home.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The home pager's adapter: one page per tab fragment, in the given order.
 */
public class HomeAdapter extends FragmentPagerAdapter {

    private Fragment[] mPages;

    /**
     * The array is kept, not copied, and its order is the tab order.
     */
    public HomeAdapter(FragmentManager fm, Fragment[] pages) {
        super(fm);
        mPages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // There is no bounds check because the pager only asks for positions below getCount, which
        // is the array length.
        return mPages[position];
    }

    @Override
    public int getCount() {
        return mPages.length;
    }
}
