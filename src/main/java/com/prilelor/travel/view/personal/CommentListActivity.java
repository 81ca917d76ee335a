/*
 * Shows the member's comments in two tabs, backed by two CommentListFragment instances in a
 * ViewPager. Each fragment is told which list it holds through a "type" argument. The TabLayout is
 * linked to the pager, and an indicator image slides with the page scroll. initLayout must run
 * before initListener and initData, because both use the views it finds.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.adapter.CommentListFragmentPagerAdapter;
import com.prilelor.travel.view.personal.fragment.CommentListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评论列表
 */

public class CommentListActivity extends BaseActivity {

    private ImageView mIvIndicator;
    private ViewPager mVpComment;
    private TabLayout mTlComment;
    /**
     * Titles and mFragments are matched by index: 0 is the "comment" fragment and 1 is the
     * "noComment" fragment. The adapter receives both in this order.
     */
    private String[] mTitles = {"已评价", "待评价"};
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.mine_comment);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mIvIndicator = (ImageView) findViewById(R.id.iv_indicator);
        mVpComment = (ViewPager) findViewById(R.id.vp_mine_comment);
        mTlComment = (TabLayout) findViewById(R.id.tl_mine_comment);
        mTlComment.setupWithViewPager(mVpComment);
    }

    @Override
    protected void initListener() {
        mVpComment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The indicator moves one of its own widths per page. For example, with a width of
                // 200 px, position 0 and an offset of 0.5, it shifts by 100 px. Calls with an
                // offset of zero leave it where it was.
                int width = mIvIndicator.getMeasuredWidth();
                if (positionOffset != 0) {
                    mIvIndicator.setTranslationX(width * (position + positionOffset));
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
        // The fragments are created once per initData, and each one reads its list type from the
        // "type" key.
        CommentListFragment fragment1 = new CommentListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "comment");
        fragment1.setArguments(bundle1);
        mFragments.add(fragment1);
        CommentListFragment fragment2 = new CommentListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "noComment");
        fragment2.setArguments(bundle2);
        mFragments.add(fragment2);
        CommentListFragmentPagerAdapter adapter = new CommentListFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mVpComment.setAdapter(adapter);

    }
}
