/*
 * Holder for team-detail hotel rows that strikes through the original-price text once at creation,
 * OR-ing the flag into the paint's existing flags so other text flags stay set.
 */
package com.prilelor.travel.view.team.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilelor.travel.R;

public class TeamDetailListViewHolder extends BaseViewHolder{

    public TeamDetailListViewHolder(View view) {
        super(view);
        TextView tvOriginalPrice = (TextView)view.findViewById(R.id.tv_original_price);
        try{
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }catch (Exception e){
            // the layout may lack the original price view
        }

    }

}
