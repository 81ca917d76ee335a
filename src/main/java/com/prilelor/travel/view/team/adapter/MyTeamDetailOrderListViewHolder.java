package com.prilelor.travel.view.team.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilelor.travel.R;

/**
 * Strikes through the original price once at creation.
 */
public class MyTeamDetailOrderListViewHolder extends BaseViewHolder{

    public MyTeamDetailOrderListViewHolder(View view) {
        super(view);
        TextView tvOriginalPrice = (TextView)view.findViewById(R.id.tv_original_price);
        // Throws if the layout lacks tv_original_price; the strike-through joins the paint's other
        // flags.
        tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
