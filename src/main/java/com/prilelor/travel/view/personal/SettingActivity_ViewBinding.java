/*
 * Finds two rows of SettingActivity, stores them in its fields and routes their clicks to the
 * activity's onClick. Unbind nulls the fields, removes both listeners, and may run only once.
 */
package com.prilelor.travel.view.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Binds the contacts and about rows of SettingActivity and sends their clicks to onClick.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Kept apart from the activity's fields so that unbind can still reach the views after it has
   * nulled those fields.
   */
  private View linkmanView;

  private View aboutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; castView checks that the found view is a
    // TextView and fails with the field name if it is not.
    view = Utils.findRequiredView(source, R.id.tv_mine_linkman, "field 'mTvMineLinkman' and method 'onClick'");
    target.mTvMineLinkman = Utils.castView(view, R.id.tv_mine_linkman, "field 'mTvMineLinkman'", TextView.class);
    linkmanView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too closely before
    // passing it on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "field 'mAbout' and method 'onClick'");
    target.mAbout = Utils.castView(view, R.id.about, "field 'mAbout'", TextView.class);
    aboutView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMineLinkman = null;
    target.mAbout = null;

    // Each anonymous listener holds the activity, so removing it drops that link from the views.
    linkmanView.setOnClickListener(null);
    linkmanView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
  }
}
