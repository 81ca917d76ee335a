/*
 * Row holder used by BuyHotelListAdapter that strikes through the original-price text once, when
 * the row view is created, so each later bind only changes the text it shows.
 */
package com.prilelor.travel.view.team.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilelor.travel.R;

public class AddedHotelListViewHolder extends BaseViewHolder{
    public AddedHotelListViewHolder(View view) {
        super(view);
        TextView tvOriginalPrice = (TextView)view.findViewById(R.id.tv_original_price);
        try{
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }catch (Exception e){
            // the layout may lack the original price view
        }

    }
}
