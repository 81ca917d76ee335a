/*
 * Stores the messages row of PersonalFragment in its field and forwards that row's clicks to the
 * fragment's onClick. Unbind undoes both and throws if repeated.
 */
package com.prilelor.travel.view.personal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Binds the "my messages" row of PersonalFragment and sends its clicks to onClick.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  private PersonalFragment target;

  /**
   * Held so that unbind can remove the listener after the fragment's field is nulled.
   */
  private View leaveMsgView;

  /**
   * No single-argument form exists, so the caller must pass the view to search, such as the
   * fragment's root view.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_mine_leave_msg, "field 'mTvMineLeaveMsg' and method 'onClick'");
    target.mTvMineLeaveMsg = Utils.castView(view, R.id.tv_mine_leave_msg, "field 'mTvMineLeaveMsg'", TextView.class);
    leaveMsgView = view;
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
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMineLeaveMsg = null;

    // The listener holds a reference to the fragment, and removing it drops that link.
    leaveMsgView.setOnClickListener(null);
    leaveMsgView = null;
  }
}
