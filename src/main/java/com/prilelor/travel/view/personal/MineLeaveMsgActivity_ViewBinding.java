/*
 * Binds the ListView with id lv_friend into MineLeaveMsgActivity.mLvFriend. It searches the
 * activity's decor view unless another root view is passed, and unbind sets the field back to
 * null.
 */
package com.prilelor.travel.view.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class MineLeaveMsgActivity_ViewBinding implements Unbinder {
  private MineLeaveMsgActivity target;

  @UiThread
  public MineLeaveMsgActivity_ViewBinding(MineLeaveMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineLeaveMsgActivity_ViewBinding(MineLeaveMsgActivity target, View source) {
    this.target = target;

    target.mLvFriend = Utils.findRequiredViewAsType(source, R.id.lv_friend, "field 'mLvFriend'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineLeaveMsgActivity target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvFriend = null;
  }
}
