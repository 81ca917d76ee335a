package com.prilelor.travel.view.personal.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

public class MineOrderPagerAdapter extends BaseFragmentPagerAdapter {
    public MineOrderPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
