/*
 * Hosts two tabs of saved items, routes and hotels, in a ViewPager tied to a TabLayout. initLayout
 * finds the views and links the tab strip to the pager. initData creates two CollectListFragment
 * instances with "type" set to "route" and "hotel", then sets an adapter that pairs them with
 * mTitles by index. initListener slides a separate indicator image as the pager scrolls.
 */
package com.prilelor.travel.view.personal.collection;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.collection.adapter.CollectListFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionsActivity extends BaseActivity {

  /**
   * The order must match the fragments added in initData: index 0 is routes and index 1 is hotels.
   */
  private String[] mTitles = {"路线", "民宿"};
  private ImageView mIvIndicator;
  private ViewPager mVpFollow;
  private TabLayout mTlFollow;
  private List<Fragment> mFragments = new ArrayList<>();

  @Override
  protected int setupLayoutId() {
    return R.layout.activity_my_collections;
  }

  @Override
  protected String setPageTitle() {
    return this.getString(R.string.mine_collection);
  }

  @Override
  protected boolean setupBackBtn() {
    return true;
  }

  @Override
  protected void initLayout() {
    mIvIndicator = findViewById(R.id.iv_indicator);
    mVpFollow = findViewById(R.id.vp_mine_follow);
    mTlFollow = findViewById(R.id.tl_mine_follow);

    // 将TabLayout和ViewPager关联起来
    mTlFollow.setupWithViewPager(mVpFollow);
  }

  @Override
  protected void initListener() {
    mVpFollow.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
        // The indicator moves one of its own widths per page. With a width of 180 px halfway from
        // page 0 to page 1 (offset 0.5), it is shifted by 90. An offset of exactly 0 leaves the
        // last translation in place.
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
    CollectListFragment fragment;
    Bundle bundle;

    // This fragment goes in first, so it lines up with the first title.
    fragment = new CollectListFragment();
    bundle = new Bundle();
    bundle.putString("type", "route");
    fragment.setArguments(bundle);

    mFragments.add(fragment);

    fragment = new CollectListFragment();
    bundle = new Bundle();
    bundle.putString("type", "hotel");
    fragment.setArguments(bundle);

    mFragments.add(fragment);

    // The adapter takes the same list and titles, so the tab labels come from mTitles in fragment
    // order.
    CollectListFragmentPagerAdapter adapter = new CollectListFragmentPagerAdapter(
        getSupportFragmentManager(), mFragments, mTitles);
    mVpFollow.setAdapter(adapter);
  }
}
