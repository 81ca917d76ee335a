/*
 * Binds GeekFragment's view fields to the views in its inflated layout and clears them on unbind.
 * There is only a two-argument constructor, so the caller passes the fragment's root view as
 * source. Each lookup throws if its id is missing, and every lookup except mSvGeek also throws if
 * the class differs. unbind nulls all bound fields and the target, and calling it a second time
 * throws IllegalStateException.
 */
package com.prilelor.travel.view.geek.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class GeekFragment_ViewBinding implements Unbinder {
    /**
     * Held for unbind and nulled there; a null value means the bindings were already cleared.
     */
    private GeekFragment target;

    @UiThread
    public GeekFragment_ViewBinding(GeekFragment target, View source) {
        this.target = target;

        // mSvGeek is looked up without a type check, so any view type passes, and scrollTo is the
        // only call made on it.
        target.mSvGeek = Utils.findRequiredView(source, R.id.sv_geek, "field 'mSvGeek'");
        // The id to field pairs here must match the ids in fragment_geek, which the fragment names
        // as its layout.
        target.mLvGreek = Utils.findRequiredViewAsType(source, R.id.lv_greek, "field 'mLvGreek'", ListView.class);
        target.mRvRank = Utils.findRequiredViewAsType(source, R.id.rv_greek_rank, "field 'mRvRank'", RecyclerView.class);
        target.mRlGeekInfo = Utils.findRequiredViewAsType(source, R.id.rl_greek_info, "field 'mRlGeekInfo'", RelativeLayout.class);
        target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_greek_portrait, "field 'mIvPortrait'", ImageView.class);
        target.tv_greek_title = Utils.findRequiredViewAsType(source, R.id.tv_greek_title, "field 'tv_greek_title'", TextView.class);
        target.tv_greek_name = Utils.findRequiredViewAsType(source, R.id.tv_greek_name, "field 'tv_greek_name'", TextView.class);
        target.tv_greek_time = Utils.findRequiredViewAsType(source, R.id.tv_greek_time, "field 'tv_greek_time'", TextView.class);
        target.tv_greek_route = Utils.findRequiredViewAsType(source, R.id.tv_greek_route, "field 'tv_greek_route'", TextView.class);
        target.tv_greek_people = Utils.findRequiredViewAsType(source, R.id.tv_greek_people, "field 'tv_greek_people'", TextView.class);
        target.tv_greek_address = Utils.findRequiredViewAsType(source, R.id.tv_greek_address, "field 'tv_greek_address'", TextView.class);
        // The id tv_have_greeked_people fills the field that receives the joined-people count.
        target.mTvHaveGreekedPeople = Utils.findRequiredViewAsType(source, R.id.tv_have_greeked_people, "field 'mTvHaveGreekedPeople'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GeekFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields means even a partial unbind is never run twice.
        this.target = null;

        // Once cleared, any fragment code that still touches these fields, such as a late network
        // callback or onHiddenChanged, reads null.
        target.mSvGeek = null;
        target.mLvGreek = null;
        target.mRvRank = null;
        target.mRlGeekInfo = null;
        target.mIvPortrait = null;
        target.tv_greek_title = null;
        target.tv_greek_name = null;
        target.tv_greek_time = null;
        target.tv_greek_route = null;
        target.tv_greek_people = null;
        target.tv_greek_address = null;
        target.mTvHaveGreekedPeople = null;
    }
}
