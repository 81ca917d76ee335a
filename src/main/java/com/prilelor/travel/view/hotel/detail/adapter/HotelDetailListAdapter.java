/*
 * Adapts a list of Hotel items to rows through BaseQuickAdapter, using its own view holder type.
 * The constructor that takes a list inflates one item layout for each row, while the no-argument
 * constructor inflates a different one and passes no list. getItemId and getItem only defer to the
 * base class, and convert binds nothing, so each row shows its inflated layout unchanged.
 */
package com.prilelor.travel.view.hotel.detail.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Hotel;

import java.util.List;

public class HotelDetailListAdapter extends BaseQuickAdapter<Hotel, HotelDetailListAdapter.HotelDetailListViewHolder> {


    public HotelDetailListAdapter(@Nullable List<Hotel> data) {
        super(R.layout.layout_minsu_detail_comment_item, data);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public Hotel getItem(int position) {
        return super.getItem(position);
    }

    public HotelDetailListAdapter() {
        super(R.layout.layout_item_minsu_list);


    }


    @Override
    protected void convert(HotelDetailListViewHolder helper, Hotel item) {

    }

    /**
     * Named as the adapter's holder type parameter, so the base class builds rows with it; it adds
     * no fields or behaviour to BaseViewHolder.
     */
    public static class HotelDetailListViewHolder extends BaseViewHolder {


        public HotelDetailListViewHolder(View view) {
            super(view);


        }
    }
}
