/*
 * Row holder that, once per created row, strikes through the original-price text; setFlags
 * replaces the paint's whole flag set with only that flag.
 */
package com.prilelor.travel.view.team.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilelor.travel.R;

public class AddHotelListViewHolder extends BaseViewHolder{
    public AddHotelListViewHolder(View view) {
        super(view);
        TextView tvOriginalPrice = (TextView)view.findViewById(R.id.tv_original_price);
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
