/*
 * Looks up the two text views of ForgetPwdActivity by id, stores them in its fields, and clears
 * those fields again on unbind, which may run only once.
 */
package com.prilelor.travel.view.passport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Binds the views of ForgetPwdActivity; its next button has the tv_login id.
 */
public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    this.target = target;

    target.mTvGetPwd = Utils.findRequiredViewAsType(source, R.id.tv_get_pwd, "field 'mTvGetPwd'", TextView.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGetPwd = null;
    target.mTvNext = null;
  }
}
