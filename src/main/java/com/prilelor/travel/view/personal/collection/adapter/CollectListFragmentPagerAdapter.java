/*
 * Passes the fragment manager, the page fragments and their tab titles straight to
 * BaseFragmentPagerAdapter and adds no behaviour of its own.
 */
package com.prilelor.travel.view.personal.collection.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.prilelor.travel.view.personal.adapter.BaseFragmentPagerAdapter;

import java.util.List;

public class CollectListFragmentPagerAdapter extends BaseFragmentPagerAdapter {

    public CollectListFragmentPagerAdapter(FragmentManager fm, List<Fragment> list, String[] titles) {
        super(fm, list, titles);
    }

}
