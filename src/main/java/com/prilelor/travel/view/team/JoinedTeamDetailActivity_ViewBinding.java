/*
 * Binds the content layout and the RecyclerView of JoinedTeamDetailActivity to its fields through
 * the ll_content and rv ids, and clears them on unbind.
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

public class JoinedTeamDetailActivity_ViewBinding implements Unbinder {
  private JoinedTeamDetailActivity target;

  @UiThread
  public JoinedTeamDetailActivity_ViewBinding(JoinedTeamDetailActivity target) {
    // The decor view is searched, so the layout must be set first; a missing id throws with the
    // field's name.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinedTeamDetailActivity_ViewBinding(JoinedTeamDetailActivity target, View source) {
    this.target = target;

    target.mContentViewLL = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mContentViewLL'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinedTeamDetailActivity target = this.target;
    // Fails when unbind already ran, because target was set to null at that point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentViewLL = null;
    target.mRecyclerView = null;
  }
}
