/*
 * Connects the fields of a GeekReleaseActivity to the views in its layout, and sends clicks from
 * two of those views to the activity's onClick. The constructor looks up each required view by id
 * and casts it to the field's type, then adds a debouncing click listener to the attention button
 * and to the lower get-card view. The two views that get listeners are also kept here as raw
 * Views. unbind reverses the work: it sets every bound field back to null and removes both
 * listeners, and it can run only once.
 */
package com.prilelor.travel.view.geek.release;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

/**
 * Create one instance per activity after its content view is set, and call unbind once when the
 * activity's views are released.
 */
public class GeekReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Not null from construction until unbind; null means the bindings were already cleared.
   */
  private GeekReleaseActivity target;

  /**
   * Holds the same object as target.mAttentionBtn, so unbind can remove the listener after it has
   * set the activity's field to null.
   */
  private View attentionBtnView;
  private View getCardBelowView;

  @UiThread
  public GeekReleaseActivity_ViewBinding(GeekReleaseActivity target) {
    // Uses the window's decor view as the root, so the search covers the whole window; this works
    // only once the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeekReleaseActivity_ViewBinding(final GeekReleaseActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's Utils throws an exception that quotes the description string if the id is
    // missing or the view has a different type, so a layout change that drops one of these ids
    // fails here at bind time.
    target.mScRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'mScRoot'", ScrollView.class);
    target.mLvHistory = Utils.findRequiredViewAsType(source, R.id.lv_release_history, "field 'mLvHistory'", ListView.class);
    target.mLlJoin = Utils.findRequiredViewAsType(source, R.id.ll_geek_join, "field 'mLlJoin'", LinearLayout.class);
    target.mTvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'mTvAttention'", TextView.class);
    target.mTvGeekName = Utils.findRequiredViewAsType(source, R.id.tv_geek_name, "field 'mTvGeekName'", TextView.class);
    target.mTvGeekDes = Utils.findRequiredViewAsType(source, R.id.tv_geek_describe, "field 'mTvGeekDes'", TextView.class);
    target.mWvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'mWvContent'", WebView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.tv_content_time = Utils.findRequiredViewAsType(source, R.id.tv_content_time, "field 'tv_content_time'", TextView.class);
    target.tv_content_number = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tv_content_number'", TextView.class);
    target.mTvGreekName = Utils.findRequiredViewAsType(source, R.id.tv_greek_name, "field 'mTvGreekName'", TextView.class);
    target.mTvGreekAssistant = Utils.findRequiredViewAsType(source, R.id.tv_greek_assistant, "field 'mTvGreekAssistant'", TextView.class);
    target.tv_greek_time = Utils.findRequiredViewAsType(source, R.id.tv_greek_time, "field 'tv_greek_time'", TextView.class);
    target.tv_greek_route = Utils.findRequiredViewAsType(source, R.id.tv_greek_route, "field 'tv_greek_route'", TextView.class);
    target.tv_greek_departure = Utils.findRequiredViewAsType(source, R.id.tv_greek_departure, "field 'tv_greek_departure'", TextView.class);
    target.tv_greek_place = Utils.findRequiredViewAsType(source, R.id.tv_greek_place, "field 'tv_greek_place'", TextView.class);
    target.tv_greek_set_time = Utils.findRequiredViewAsType(source, R.id.tv_greek_set_time, "field 'tv_greek_set_time'", TextView.class);
    target.iv_geek_portrait = Utils.findRequiredViewAsType(source, R.id.iv_geek_portrait, "field 'iv_geek_portrait'", ImageView.class);
    target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
    target.ll_contribution = Utils.findRequiredViewAsType(source, R.id.ll_contribution, "field 'll_contribution'", LinearLayout.class);
    target.tv_geek_set = Utils.findRequiredViewAsType(source, R.id.tv_geek_set, "field 'tv_geek_set'", TextView.class);
    target.tv_geek_residue = Utils.findRequiredViewAsType(source, R.id.tv_geek_residue, "field 'tv_geek_residue'", TextView.class);
    target.tv_geek_join = Utils.findRequiredViewAsType(source, R.id.tv_geek_join, "field 'tv_geek_join'", TextView.class);
    // Looks the view up once as a plain View, so the same object gets both the cast field and the
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.bt_attention, "field 'mAttentionBtn' and method 'onClick'");
    target.mAttentionBtn = Utils.castView(view, R.id.bt_attention, "field 'mAttentionBtn'", TextView.class);
    attentionBtnView = view;
    // Butter Knife's debouncing listener ignores further clicks that arrive before the first one
    // has been handled, which prevents a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click views call the same onClick, so the activity has to tell them apart by the
        // View it receives.
        target.onClick(p0);
      }
    });
    target.mRlInfo = Utils.findRequiredViewAsType(source, R.id.rl_info, "field 'mRlInfo'", RelativeLayout.class);
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", LinearLayout.class);
    target.tv_get_card = Utils.findRequiredViewAsType(source, R.id.tv_get_card, "field 'tv_get_card'", TextView.class);
    target.bt_more_geek = Utils.findRequiredViewAsType(source, R.id.bt_more_geek, "field 'bt_more_geek'", Button.class);
    target.iv_release_share = Utils.findRequiredViewAsType(source, R.id.iv_release_share, "field 'iv_release_share'", ImageView.class);
    target.ll_geek_letter = Utils.findRequiredViewAsType(source, R.id.ll_geek_letter, "field 'll_geek_letter'", LinearLayout.class);
    target.mTvReleaseHistory = Utils.findRequiredViewAsType(source, R.id.tv_release_history, "field 'mTvReleaseHistory'", TextView.class);
    // Uses the same lookup-then-cast pattern as the attention button, because this view also needs
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_get_card_below, "field 'mTvGetCardBelow' and method 'onClick'");
    target.mTvGetCardBelow = Utils.castView(view, R.id.tv_get_card_below, "field 'mTvGetCardBelow'", TextView.class);
    getCardBelowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecruitNum = Utils.findRequiredViewAsType(source, R.id.recruit_num, "field 'mRecruitNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local first and then clears it, so a second unbind finds null and
    // throws.
    GeekReleaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields back to null stops the activity from holding on to its views after
    // unbinding.
    target.mScRoot = null;
    target.mLvHistory = null;
    target.mLlJoin = null;
    target.mTvAttention = null;
    target.mTvGeekName = null;
    target.mTvGeekDes = null;
    target.mWvContent = null;
    target.mTvContentTitle = null;
    target.tv_content_time = null;
    target.tv_content_number = null;
    target.mTvGreekName = null;
    target.mTvGreekAssistant = null;
    target.tv_greek_time = null;
    target.tv_greek_route = null;
    target.tv_greek_departure = null;
    target.tv_greek_place = null;
    target.tv_greek_set_time = null;
    target.iv_geek_portrait = null;
    target.ll_medal = null;
    target.ll_contribution = null;
    target.tv_geek_set = null;
    target.tv_geek_residue = null;
    target.tv_geek_join = null;
    target.mAttentionBtn = null;
    target.mRlInfo = null;
    target.mLlInfo = null;
    target.tv_get_card = null;
    target.bt_more_geek = null;
    target.iv_release_share = null;
    target.ll_geek_letter = null;
    target.mTvReleaseHistory = null;
    target.mTvGetCardBelow = null;
    target.mRecruitNum = null;

    // Removing the listeners matters because the anonymous listeners capture target, and without
    // this the views would keep a path to the activity.
    attentionBtnView.setOnClickListener(null);
    attentionBtnView = null;
    getCardBelowView.setOnClickListener(null);
    getCardBelowView = null;
  }
}
