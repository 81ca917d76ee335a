/*
 * Shows two FollowListFragment pages in a ViewPager tied to a TabLayout, with an ImageView
 * indicator that slides while the pages scroll. The BaseActivity hooks supply the layout, the page
 * title and a back button. initLayout links the tabs to the pager, initListener moves the
 * indicator, and initData builds both fragments with a "type" argument and then sets the pager
 * adapter.
 */
package com.prilelor.travel.view.personal.follow;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.adapter.FollowListFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FollowListActivity extends BaseActivity {

    private TabLayout mTlFollow;
    private ViewPager mVpFollow;
    private ImageView mIvIndicator;

    /**
     * The titles are matched by index with mFragments: the first goes with the "geek" page and the
     * second with the "member" page.
     */
    private String[] mTitles = new String[]{"极客", "会员"};

    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_follow_list;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.mine_follow);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mIvIndicator = (ImageView) findViewById(R.id.iv_indicator);
        mVpFollow = (ViewPager) findViewById(R.id.vp_mine_follow);
        mTlFollow = (TabLayout) findViewById(R.id.tl_mine_follow);
        mTlFollow.setupWithViewPager(mVpFollow);
    }

    @Override
    protected void initListener() {
        mVpFollow.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The indicator is moved by its own measured width times the fractional page
                // position. For example, a 200px indicator at position 0 with offset 0.5 moves
                // 100px. Updates with offset 0 are skipped, so the indicator keeps its last
                // translation when a page has settled.
                int indicatorWidth = mIvIndicator.getMeasuredWidth();
                if (positionOffset != 0) {
                    mIvIndicator.setTranslationX(indicatorWidth * (position + positionOffset));
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Each page reads its "type" argument in FollowListFragment.initData to choose what it
        // lists.
        FollowListFragment followGeekFragment = new FollowListFragment();
        Bundle geekBundle = new Bundle();
        geekBundle.putString("type", "geek");
        followGeekFragment.setArguments(geekBundle);
        mFragments.add(followGeekFragment);

        FollowListFragment followMemberFragment = new FollowListFragment();
        Bundle memberBundle = new Bundle();
        memberBundle.putString("type", "member");
        followMemberFragment.setArguments(memberBundle);
        mFragments.add(followMemberFragment);

        // Both fragments are already in mFragments here, so the adapter sees the full list in the
        // same order as mTitles.
        mVpFollow.setAdapter(new FollowListFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles));
    }
}
