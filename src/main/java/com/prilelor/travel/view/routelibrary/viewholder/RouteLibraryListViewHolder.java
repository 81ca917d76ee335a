/*
 * Holder for one route library list row; it only passes the view to BaseViewHolder.
 */
package com.prilelor.travel.view.routelibrary.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class RouteLibraryListViewHolder extends BaseViewHolder{
    public RouteLibraryListViewHolder(final View view) {
        super(view);
    }
}
