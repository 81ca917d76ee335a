/*
 * Adds nothing to BaseViewHolder; ConfirmHotelListAdapter fills and wires its rows.
 */
package com.prilelor.travel.view.team.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ConfirmHotelListViewHolder extends BaseViewHolder{
    public ConfirmHotelListViewHolder(View view) {
        super(view);
    }
}
