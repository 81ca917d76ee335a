/*
 * Adds no behaviour of its own. The fragment manager, page fragments and tab titles go unchanged
 * to the BaseFragmentPagerAdapter constructor.
 */
package com.prilelor.travel.view.personal.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

public class CommentListFragmentPagerAdapter extends BaseFragmentPagerAdapter {

    public CommentListFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
