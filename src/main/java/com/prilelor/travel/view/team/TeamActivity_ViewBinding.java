/*
 * Wires four views of TeamActivity to its onClick without storing them in the activity. The views
 * are kept here in an array parallel to the id array so that unbind can detach them.
 */
package com.prilelor.travel.view.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Sends clicks on the three team buttons and the strategy link to TeamActivity.onClick.
 */
public class TeamActivity_ViewBinding implements Unbinder {
  /**
   * Index i of clickViews holds the view found for CLICK_IDS[i], so the length of this array sets
   * the loop counts in both the constructor and unbind.
   */
  private static final int[] CLICK_IDS = {R.id.btn_make_team, R.id.btn_join_team, R.id.btn_my_team, R.id.tv_stragety};

  private TeamActivity target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public TeamActivity_ViewBinding(TeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamActivity_ViewBinding(final TeamActivity target, View source) {
    this.target = target;

    for (int i = 0; i < CLICK_IDS.length; i++) {
      // A missing id throws, and the message names onClick because no field is bound.
      View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target field itself serves as the flag that allows only one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The constructor fills every slot, so none is null on the first unbind.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
