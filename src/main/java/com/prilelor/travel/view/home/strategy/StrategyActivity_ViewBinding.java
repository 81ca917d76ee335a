/*
 * Binds StrategyActivity's single text view, found from the window's decor view, and clears it on
 * unbind.
 */
package com.prilelor.travel.view.home.strategy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class StrategyActivity_ViewBinding implements Unbinder {
  private StrategyActivity target;

  @UiThread
  public StrategyActivity_ViewBinding(StrategyActivity target) {
    // Delegates with the decor view as the root, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StrategyActivity_ViewBinding(StrategyActivity target, View source) {
    this.target = target;

    // Throws at bind time if strategy_text is absent or is not a TextView.
    target.mStrategyText = Utils.findRequiredViewAsType(source, R.id.strategy_text, "field 'mStrategyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StrategyActivity target = this.target;
    // Unbinding twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStrategyText = null;
  }
}
