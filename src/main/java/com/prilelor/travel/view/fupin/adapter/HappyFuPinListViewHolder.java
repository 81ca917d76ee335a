/*
 * Row holder for HappyFuPinListAdapter; it only passes the row view up to BaseViewHolder.
 */
package com.prilelor.travel.view.fupin.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class HappyFuPinListViewHolder extends BaseViewHolder {

    public HappyFuPinListViewHolder(View view) {
        super(view);
    }
}
