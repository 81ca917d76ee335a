/*
 * Connects each @BindView field of a FupinDetailActivity to the view with the matching id, and
 * clears those fields again in unbind. The one-argument constructor searches the window's decor
 * view, so the content layout must already be set when it runs. Utils.findRequiredViewAsType
 * throws when an id is missing or the view has another type, and its message names the field.
 * unbind may run once per binding, and a second call throws.
 */
package com.prilelor.travel.view.fupin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class FupinDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private FupinDetailActivity target;

  @UiThread
  public FupinDetailActivity_ViewBinding(FupinDetailActivity target) {
    // The decor view spans the whole window, so title-bar ids and content ids are both found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FupinDetailActivity_ViewBinding(FupinDetailActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message when the lookup fails.
    target.mFlTitlebarBack = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_back, "field 'mFlTitlebarBack'", FrameLayout.class);
    target.mTvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'mTvTitlebarTitle'", TextView.class);
    target.mFlTitlebarRightBtn = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_right_btn, "field 'mFlTitlebarRightBtn'", FrameLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mIvFlag'", ImageView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    target.mIvBottomLogo = Utils.findRequiredViewAsType(source, R.id.iv_bottom_logo, "field 'mIvBottomLogo'", ImageView.class);
    target.mIvBottomLeftQrcode = Utils.findRequiredViewAsType(source, R.id.iv_bottom_left_qrcode, "field 'mIvBottomLeftQrcode'", ImageView.class);
    target.mIvBottomRightQrcode = Utils.findRequiredViewAsType(source, R.id.iv_bottom_right_qrcode, "field 'mIvBottomRightQrcode'", ImageView.class);
    target.mTvBottomLeftQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left_qrcode_title, "field 'mTvBottomLeftQrcodeTitle'", TextView.class);
    target.mTvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'mTvBottomTitle'", TextView.class);
    // mImage and mContent are the two views initData fills with the news picture and message.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FupinDetailActivity target = this.target;
    // Rejects a second unbind instead of silently nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call hits the
    // guard above.
    this.target = null;

    // Setting each field to null stops the activity from holding on to its views after unbind.
    // Code that reads these fields afterwards will get null.
    target.mFlTitlebarBack = null;
    target.mTvTitlebarTitle = null;
    target.mFlTitlebarRightBtn = null;
    target.mIvLogo = null;
    target.mTvTitle = null;
    target.mIvFlag = null;
    target.mTvSubtitle = null;
    target.mIvBottomLogo = null;
    target.mIvBottomLeftQrcode = null;
    target.mIvBottomRightQrcode = null;
    target.mTvBottomLeftQrcodeTitle = null;
    target.mTvBottomTitle = null;
    target.mImage = null;
    target.mContent = null;
  }
}
