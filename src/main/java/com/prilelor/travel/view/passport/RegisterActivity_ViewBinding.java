/*
 * Finds five views of RegisterActivity by id and puts them in the activity's fields: three text
 * inputs and two text views. Unbind drops the target, then nulls each field, and a second unbind
 * throws.
 */
package com.prilelor.travel.view.passport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Binds the views of RegisterActivity. Its click listeners are set in initLayout, not here.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searching from the decor view needs setContentView to have run first; a missing id or a view
    // of another type makes the lookup fail with an exception naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", EditText.class);
    target.mEtRegisterPwd = Utils.findRequiredViewAsType(source, R.id.et_register_pwd, "field 'mEtRegisterPwd'", EditText.class);
    // The field mEtLoginCode is filled from the et_login_pwd id, so the field name and the id
    // differ here.
    target.mEtLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'mEtLoginCode'", EditText.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvRegister'", TextView.class);
    target.mTvGetPwd = Utils.findRequiredViewAsType(source, R.id.tv_get_pwd, "field 'mTvGetPwd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhoneNumber = null;
    target.mEtRegisterPwd = null;
    target.mEtLoginCode = null;
    target.mTvRegister = null;
    target.mTvGetPwd = null;
  }
}
