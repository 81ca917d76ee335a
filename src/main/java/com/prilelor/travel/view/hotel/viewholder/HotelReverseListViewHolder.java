/*
 * A list-row view holder that adds nothing to BaseViewHolder beyond passing its row view up.
 */
package com.prilelor.travel.view.hotel.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class HotelReverseListViewHolder extends BaseViewHolder {

    public HotelReverseListViewHolder(View view) {
        super(view);
    }
}
