/*
 * Connects the views in GeekHistoryActivity's layout to its fields, and later detaches them. The
 * constructor looks up each view by resource id through Butter Knife's Utils and writes it
 * straight into the activity's field. Each lookup checks that the view exists and has the expected
 * class. unbind nulls the same fields and the stored target. The lookups run against the window's
 * decor view, so binding has to come after the layout is set, and unbind may run only once.
 */
package com.prilelor.travel.view.geek.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class GeekHistoryActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind knows which activity to clear; it is set to null on unbind, which is how a
     * repeated unbind is detected.
     */
    private GeekHistoryActivity target;

    @UiThread
    public GeekHistoryActivity_ViewBinding(GeekHistoryActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set, or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing from source or the view has another class; the
     * quoted text names the field in that error.
     */
    @UiThread
    public GeekHistoryActivity_ViewBinding(GeekHistoryActivity target, View source) {
        this.target = target;

        target.mLvComment = Utils.findRequiredViewAsType(source, R.id.lv_history_comment, "field 'mLvComment'", ListView.class);
        target.bt_attention = Utils.findRequiredViewAsType(source, R.id.bt_attention, "field 'bt_attention'", Button.class);
        target.tv_attention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tv_attention'", TextView.class);
        target.tv_geek_name = Utils.findRequiredViewAsType(source, R.id.tv_geek_name, "field 'tv_geek_name'", TextView.class);
        target.tv_scan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'tv_scan'", TextView.class);
        target.tv_praise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tv_praise'", TextView.class);
        target.tv_geek_describe = Utils.findRequiredViewAsType(source, R.id.tv_geek_describe, "field 'tv_geek_describe'", TextView.class);
        target.tv_content_title = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tv_content_title'", TextView.class);
        target.tv_content_time = Utils.findRequiredViewAsType(source, R.id.tv_content_time, "field 'tv_content_time'", TextView.class);
        target.tv_content_number = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tv_content_number'", TextView.class);
        // The field name and the id differ here (wb_content against wv_content), so renaming
        // either one must keep this pairing.
        target.wb_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wb_content'", WebView.class);
        target.iv_geek_portrait = Utils.findRequiredViewAsType(source, R.id.iv_geek_portrait, "field 'iv_geek_portrait'", ImageView.class);
        target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
        target.ll_contribution = Utils.findRequiredViewAsType(source, R.id.ll_contribution, "field 'll_contribution'", LinearLayout.class);
        target.mTvHistoryCord = Utils.findRequiredViewAsType(source, R.id.tv_history_cord, "field 'mTvHistoryCord'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taking a local copy and nulling this.target before clearing the fields makes a second
        // unbind throw IllegalStateException instead of passing quietly.
        GeekHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on, any activity code that touches these fields reads null.
        target.mLvComment = null;
        target.bt_attention = null;
        target.tv_attention = null;
        target.tv_geek_name = null;
        target.tv_scan = null;
        target.tv_praise = null;
        target.tv_geek_describe = null;
        target.tv_content_title = null;
        target.tv_content_time = null;
        target.tv_content_number = null;
        target.wb_content = null;
        target.iv_geek_portrait = null;
        target.ll_medal = null;
        target.ll_contribution = null;
        target.mTvHistoryCord = null;
        target.mTvDesc = null;
    }
}
