/*
 * Binds OrderActivity's annotated view fields by looking up each layout id under a source view,
 * and clears them again on unbind. Construct it once the layout is in place, and call unbind at
 * most once.
 */
package com.prilelor.travel.view.pay.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the quoted
    // field name appears in that error.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRootView'", LinearLayout.class);
    target.mRlGenderChoice = Utils.findRequiredViewAsType(source, R.id.rl_order_gender, "field 'mRlGenderChoice'", RelativeLayout.class);
    target.mTvGenderChoice = Utils.findRequiredViewAsType(source, R.id.tv_gender_choice, "field 'mTvGenderChoice'", TextView.class);
    target.mTvOrderConfirm = Utils.findRequiredViewAsType(source, R.id.tv_order_confirm, "field 'mTvOrderConfirm'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", TextView.class);
    target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", TextView.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", TextView.class);
    target.mEtMore = Utils.findRequiredViewAsType(source, R.id.et_more, "field 'mEtMore'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more_num, "field 'mTvMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mRootView = null;
    target.mRlGenderChoice = null;
    target.mTvGenderChoice = null;
    target.mTvOrderConfirm = null;
    target.mEtName = null;
    target.mEtId = null;
    target.mEtPhone = null;
    target.mEtEmail = null;
    target.mEtMore = null;
    target.mTvMore = null;
  }
}
