/*
 * Fills nine view fields of MakeTeamFragment from the layout, then attaches one debounced listener
 * per id in CLICK_IDS that calls the fragment's onClick. Unbind nulls the fields, removes each
 * listener, and may run only once. The form's inputs, the date text and the confirm button appear
 * in both steps, so the same view is looked up twice.
 */
package com.prilelor.travel.view.team.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Binds the team form's views and sends clicks on the nine ids of @OnClick to onClick.
 */
public class MakeTeamFragment_ViewBinding implements Unbinder {
  /**
   * The listener loop and unbind walk this array by index, so adding an id here is enough to route
   * its clicks; btn_offer_rule is bound as a field but is not in this list.
   */
  private static final int[] CLICK_IDS = {R.id.btn_next_step, R.id.date, R.id.et_team_name, R.id.et_team_description,
      R.id.et_room_count, R.id.tv_stragety, R.id.tv_see_raiders, R.id.btn_close_dp, R.id.sure_date};

  private MakeTeamFragment target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public MakeTeamFragment_ViewBinding(final MakeTeamFragment target, View source) {
    this.target = target;

    target.teamNameEt = Utils.findRequiredViewAsType(source, R.id.et_team_name, "field 'teamNameEt'", EditText.class);
    target.teamDescriptionEt = Utils.findRequiredViewAsType(source, R.id.et_team_description, "field 'teamDescriptionEt'", EditText.class);
    target.roomCountEt = Utils.findRequiredViewAsType(source, R.id.et_room_count, "field 'roomCountEt'", EditText.class);
    // The date picker layout and the picker are bound as fields but get no listener here.
    target.datePickerLayout = Utils.findRequiredViewAsType(source, R.id.rl_dp, "field 'datePickerLayout'", RelativeLayout.class);
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.dp, "field 'datePicker'", DatePicker.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mSureDate = Utils.findRequiredViewAsType(source, R.id.sure_date, "field 'mSureDate'", Button.class);
    target.discountRuleBtn = Utils.findRequiredViewAsType(source, R.id.btn_offer_rule, "field 'discountRuleBtn'", Button.class);
    target.seeRaiders = Utils.findRequiredViewAsType(source, R.id.tv_see_raiders, "field 'seeRaiders'", TextView.class);
    for (int i = 0; i < CLICK_IDS.length; i++) {
      // For ids also bound above, this returns the view already stored in the field; each lookup
      // fails with an exception if the id is missing.
      View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i] = view;
      // Debounced, so a click that comes right after another is ignored.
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
    // A local copy is taken because this.target is cleared before the fields are.
    MakeTeamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamNameEt = null;
    target.teamDescriptionEt = null;
    target.roomCountEt = null;
    target.datePickerLayout = null;
    target.datePicker = null;
    target.mDate = null;
    target.mSureDate = null;
    target.discountRuleBtn = null;
    target.seeRaiders = null;
    // Listeners come off after the fields are nulled; clickViews stays allocated with null slots.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
