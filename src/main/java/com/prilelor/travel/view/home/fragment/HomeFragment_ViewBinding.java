/*
 * Wires HomeFragment to its layout. The constructor finds each required view under the given root,
 * stores it in the fragment's fields, and attaches one shared click listener that forwards to the
 * fragment's onClick. Every lookup is required, so the fragment's layout must already be inflated
 * when this is built. unbind must be called once, on the UI thread. It reverses both steps: it
 * nulls the fields and detaches the listeners so the views no longer point back to the fragment.
 */
package com.prilelor.travel.view.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;
import com.youth.banner.Banner;

/**
 * Binds the views of HomeFragment and sends clicks on its 8 entries and 8 links to onClick.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private HomeFragment target;

  /**
   * The 16 views that got the click listener, kept so unbind can remove it.
   */
  private View[] clickViews;

  /**
   * source is the inflated root the fragment passes in, and every id below is looked up beneath
   * it.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws an exception naming the field if the id is missing or the
    // view has another type. A layout change therefore fails at bind time rather than later.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'mBanner'", Banner.class);
    target.mHotelIv1 = Utils.findRequiredViewAsType(source, R.id.iv_hotel1, "field 'mHotelIv1'", ImageView.class);
    target.mHotelIv2 = Utils.findRequiredViewAsType(source, R.id.iv_hotel2, "field 'mHotelIv2'", ImageView.class);
    target.mHotelIv3 = Utils.findRequiredViewAsType(source, R.id.iv_hotel3, "field 'mHotelIv3'", ImageView.class);
    target.mHotelIv4 = Utils.findRequiredViewAsType(source, R.id.iv_hotel4, "field 'mHotelIv4'", ImageView.class);
    target.mHotelIv5 = Utils.findRequiredViewAsType(source, R.id.iv_hotel5, "field 'mHotelIv5'", ImageView.class);
    // The description mentions onClick because this view is also placed in clickViews below; the
    // string is only text for the error message.
    target.mMoreHotelTv = Utils.findRequiredViewAsType(source, R.id.tv_more_hotel, "field 'mMoreHotelTv' and method 'onClick'", TextView.class);
    target.mMoreHotelIv = Utils.findRequiredViewAsType(source, R.id.iv_more_hotel, "field 'mMoreHotelIv' and method 'onClick'", ImageView.class);
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mBgIv'", ImageView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mContentLayout'", LinearLayout.class);
    target.mEntry1 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry1, "field 'mEntry1' and method 'onClick'", FrameLayout.class);
    target.mEntry2 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry2, "field 'mEntry2' and method 'onClick'", FrameLayout.class);
    target.mEntry3 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry3, "field 'mEntry3' and method 'onClick'", FrameLayout.class);
    target.mEntry4 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry4, "field 'mEntry4' and method 'onClick'", FrameLayout.class);
    target.mEntry5 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry5, "field 'mEntry5' and method 'onClick'", FrameLayout.class);
    target.mEntry6 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry6, "field 'mEntry6' and method 'onClick'", FrameLayout.class);
    target.mEntry7 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry7, "field 'mEntry7' and method 'onClick'", FrameLayout.class);
    target.mEntry8 = Utils.findRequiredViewAsType(source, R.id.fl_home_entry8, "field 'mEntry8' and method 'onClick'", FrameLayout.class);
    target.mTvDailyAcquireCard = Utils.findRequiredViewAsType(source, R.id.tv_daily_acquire_card, "field 'mTvDailyAcquireCard' and method 'onClick'", TextView.class);
    target.mTvAcquireCardStrategy = Utils.findRequiredViewAsType(source, R.id.tv_acquire_card_strategy, "field 'mTvAcquireCardStrategy' and method 'onClick'", TextView.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_regist_mermber, "field 'mTvRegister' and method 'onClick'", TextView.class);
    target.mTvGlobalStrategy = Utils.findRequiredViewAsType(source, R.id.tv_quanwanggonglv, "field 'mTvGlobalStrategy' and method 'onClick'", TextView.class);
    target.mTvExpRank = Utils.findRequiredViewAsType(source, R.id.tv_exp_rank, "field 'mTvExpRank' and method 'onClick'", TextView.class);
    // The news link is looked up here only for its click. The fragment has no field for it, so
    // this array is the only reference the binding keeps to it.
    clickViews = new View[] {target.mEntry1, target.mEntry2, target.mEntry3, target.mEntry4, target.mEntry5,
        target.mEntry6, target.mEntry7, target.mEntry8,
        Utils.findRequiredView(source, R.id.tv_news, "method 'onClick'"), target.mMoreHotelTv, target.mMoreHotelIv,
        target.mTvDailyAcquireCard, target.mTvAcquireCardStrategy, target.mTvRegister, target.mTvExpRank,
        target.mTvGlobalStrategy};
    // One debouncing listener serves all 16 views: a rapid second tap anywhere is dropped.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged, and its position in clickViews plays no part in
        // which handler runs.
        target.onClick(p0);
      }
    };
    for (View view : clickViews) {
      view.setOnClickListener(listener);
    }
  }

  /**
   * The guarded target is copied to a local before this.target is nulled, so the cleanup below
   * still reaches the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view hierarchy be collected while the fragment instance itself
    // lives on.
    target.mBanner = null;
    target.mHotelIv1 = null;
    target.mHotelIv2 = null;
    target.mHotelIv3 = null;
    target.mHotelIv4 = null;
    target.mHotelIv5 = null;
    target.mMoreHotelTv = null;
    target.mMoreHotelIv = null;
    target.mBgIv = null;
    target.mContentLayout = null;
    target.mEntry1 = null;
    target.mEntry2 = null;
    target.mEntry3 = null;
    target.mEntry4 = null;
    target.mEntry5 = null;
    target.mEntry6 = null;
    target.mEntry7 = null;
    target.mEntry8 = null;
    target.mTvDailyAcquireCard = null;
    target.mTvAcquireCardStrategy = null;
    target.mTvRegister = null;
    target.mTvGlobalStrategy = null;
    target.mTvExpRank = null;

    // Detaching removes the anonymous listener, which holds the fragment, from every view,
    // including the news link that has no field.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    // Dropping the array releases the binding's last reference to the news link's view.
    clickViews = null;
  }
}
