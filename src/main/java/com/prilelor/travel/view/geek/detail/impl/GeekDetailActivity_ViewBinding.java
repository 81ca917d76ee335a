/*
 * Finds the four views by id in the activity's decor view, or in a given root, and stores them in
 * the activity's bound fields. It fails if a required view is missing or has the wrong type.
 * unbind nulls those fields and can run only once.
 */
package com.prilelor.travel.view.geek.detail.impl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;

public class GeekDetailActivity_ViewBinding implements Unbinder {
  private GeekDetailActivity target;

  @UiThread
  public GeekDetailActivity_ViewBinding(GeekDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeekDetailActivity_ViewBinding(GeekDetailActivity target, View source) {
    this.target = target;

    target.mVpImage = Utils.findRequiredViewAsType(source, R.id.vp_geek_detail, "field 'mVpImage'", DetailViewPage.class);
    target.mLvDetail = Utils.findRequiredViewAsType(source, R.id.lv_geek_detail, "field 'mLvDetail'", ListView.class);
    target.mLlDot = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mLlDot'", LinearLayout.class);
    target.mAttentionBtn = Utils.findRequiredViewAsType(source, R.id.bt_attention, "field 'mAttentionBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeekDetailActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws. The local copy lets the
    // fields still be nulled after the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpImage = null;
    target.mLvDetail = null;
    target.mLlDot = null;
    target.mAttentionBtn = null;
  }
}
