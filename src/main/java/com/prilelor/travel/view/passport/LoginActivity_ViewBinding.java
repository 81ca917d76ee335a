/*
 * Connects LoginActivity's @BindView fields to views by id through ButterKnife's required lookups,
 * which throw if a view is missing or of the wrong type. The title-bar back view also gets a
 * debouncing click listener that forwards to LoginActivity.onClick, matching its @OnClick
 * annotation. unbind clears the fields, detaches that listener and works only once.
 */
package com.prilelor.travel.view.passport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can remove the listener it installed.
   */
  private View titlebarBackView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", EditText.class);
    target.mEtLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'mEtLoginPwd'", EditText.class);
    target.mTvGetPwd = Utils.findRequiredViewAsType(source, R.id.tv_get_pwd, "field 'mTvGetPwd'", TextView.class);
    target.mTvAccountLogin = Utils.findRequiredViewAsType(source, R.id.tv_account_login, "field 'mTvAccountLogin'", TextView.class);
    // Looked up as a plain View first, because the same view is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.fl_titlebar_back, "field 'mFlTitlebarBack' and method 'onClick'");
    target.mFlTitlebarBack = Utils.castView(view, R.id.fl_titlebar_back, "field 'mFlTitlebarBack'", FrameLayout.class);
    titlebarBackView = view;
    // ButterKnife's debouncing listener drops a repeated click that arrives before the previous
    // one has been handled, so a quick double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Throws on a second unbind, since the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLogin = null;
    target.mEtPhoneNumber = null;
    target.mEtLoginPwd = null;
    target.mTvGetPwd = null;
    target.mTvAccountLogin = null;
    target.mFlTitlebarBack = null;

    // Detaching the listener stops it from calling onClick on an activity that is no longer bound.
    titlebarBackView.setOnClickListener(null);
    titlebarBackView = null;
  }
}
