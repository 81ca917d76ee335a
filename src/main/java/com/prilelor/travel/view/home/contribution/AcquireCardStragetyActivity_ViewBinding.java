/*
 * Links AcquireCardStragetyActivity's annotated fields to views found by id, and clears them again
 * on unbind. Binding looks up each id under a source view, which is the window's decor view by
 * default. Each view must exist and have the declared type. unbind nulls the same eleven fields
 * and forgets the target, so it may run only once per binding.
 */
package com.prilelor.travel.view.home.contribution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class AcquireCardStragetyActivity_ViewBinding implements Unbinder {
  private AcquireCardStragetyActivity target;

  @UiThread
  public AcquireCardStragetyActivity_ViewBinding(AcquireCardStragetyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcquireCardStragetyActivity_ViewBinding(AcquireCardStragetyActivity target, View source) {
    this.target = target;

    target.mFlTitlebarBack = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_back, "field 'mFlTitlebarBack'", FrameLayout.class);
    target.mTvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'mTvTitlebarTitle'", TextView.class);
    target.mFlTitlebarRightBtn = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_right_btn, "field 'mFlTitlebarRightBtn'", FrameLayout.class);
    target.mIvGeekIcon = Utils.findRequiredViewAsType(source, R.id.iv_geek_icon, "field 'mIvGeekIcon'", ImageView.class);
    target.mGeekTitle = Utils.findRequiredViewAsType(source, R.id.geek_title, "field 'mGeekTitle'", ImageView.class);
    target.mCardText = Utils.findRequiredViewAsType(source, R.id.card_text, "field 'mCardText'", TextView.class);
    target.mIvBottomLogo = Utils.findRequiredViewAsType(source, R.id.iv_bottom_logo, "field 'mIvBottomLogo'", ImageView.class);
    target.mIvBottomLeftQrcode = Utils.findRequiredViewAsType(source, R.id.iv_bottom_left_qrcode, "field 'mIvBottomLeftQrcode'", ImageView.class);
    target.mIvBottomRightQrcode = Utils.findRequiredViewAsType(source, R.id.iv_bottom_right_qrcode, "field 'mIvBottomRightQrcode'", ImageView.class);
    target.mTvBottomLeftQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left_qrcode_title, "field 'mTvBottomLeftQrcodeTitle'", TextView.class);
    target.mTvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'mTvBottomTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcquireCardStragetyActivity target = this.target;
    // A second call finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first, then nulling each field, keeps this object from holding the
    // activity or its views after unbinding.
    this.target = null;

    target.mFlTitlebarBack = null;
    target.mTvTitlebarTitle = null;
    target.mFlTitlebarRightBtn = null;
    target.mIvGeekIcon = null;
    target.mGeekTitle = null;
    target.mCardText = null;
    target.mIvBottomLogo = null;
    target.mIvBottomLeftQrcode = null;
    target.mIvBottomRightQrcode = null;
    target.mTvBottomLeftQrcodeTitle = null;
    target.mTvBottomTitle = null;
  }
}
