/*
 * Connects a CardRuleActivity to its views. The constructors look up each view by id inside a
 * source view and store it in the matching activity field, and unbind drops those references
 * again. The one-argument constructor uses the window's decor view as the source, so the
 * activity's content view must already be set when it runs. The target reference is the only state
 * kept, and clearing it in unbind makes a second unbind fail instead of repeating.
 */
package com.prilelor.travel.view.hotel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class CardRuleActivity_ViewBinding implements Unbinder {
  /**
   * This holds the target from construction until unbind, and null afterwards. The null value is
   * how unbind tells that the bindings were already cleared.
   */
  private CardRuleActivity target;

  @UiThread
  public CardRuleActivity_ViewBinding(CardRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardRuleActivity_ViewBinding(CardRuleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has a different
    // type. The quoted field description is used in that error message.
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
    CardRuleActivity target = this.target;
    // A repeated unbind reaches this exception instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a failure partway through leaves this
    // binding marked as cleared.
    this.target = null;

    // Nulling all eleven fields releases the views, so the activity keeps no references into the
    // old view tree after unbinding.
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
