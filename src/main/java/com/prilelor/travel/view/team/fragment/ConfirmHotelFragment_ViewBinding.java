/*
 * Binds ConfirmHotelFragment's mRecyclerView to the R.id.rv view, which must exist in the source
 * view, and clears that field again on unbind.
 */
package com.prilelor.travel.view.team.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class ConfirmHotelFragment_ViewBinding implements Unbinder {
  private ConfirmHotelFragment target;

  @UiThread
  public ConfirmHotelFragment_ViewBinding(ConfirmHotelFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmHotelFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
