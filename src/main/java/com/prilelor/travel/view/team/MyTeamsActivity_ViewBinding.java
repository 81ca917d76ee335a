/*
 * Binds the RecyclerView and the content layout of MyTeamsActivity by the rv and ll_content ids,
 * and releases both on unbind.
 */
package com.prilelor.travel.view.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class MyTeamsActivity_ViewBinding implements Unbinder {
  private MyTeamsActivity target;

  @UiThread
  public MyTeamsActivity_ViewBinding(MyTeamsActivity target) {
    // The root for the lookups is the decor view, which holds the layout only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamsActivity_ViewBinding(MyTeamsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentViewLL = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mContentViewLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeamsActivity target = this.target;
    // A null target here means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mContentViewLL = null;
  }
}
