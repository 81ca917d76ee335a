/*
 * Binds each Hotel to a layout_item_minsu_list row through BaseQuickAdapter's convert callback. It
 * fills the name, address, score and price texts and loads the thumbnail with Glide.
 */
package com.prilelor.travel.view.hotel.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.view.hotel.viewholder.HotelReverseListViewHolder;

/**
 * 民宿列表：图片、名称、地址、评分、价格
 */
public class HotelReverseListAdapter extends BaseQuickAdapter<Hotel, HotelReverseListViewHolder> {

    public HotelReverseListAdapter() {
        super(R.layout.layout_item_minsu_list);
    }

    @Override
    protected void convert(HotelReverseListViewHolder helper, Hotel item) {
        // Values are concatenated into fixed labels: a grade of 4.8 shows as "4.8分", and a price
        // of 199 shows as "¥199起".
        helper.setText(R.id.minsu_list_item_name, item.getTitle())
                .setText(R.id.minsu_list_item_detail, item.getAddress())
                .setText(R.id.minsu_list_item_score, item.getCommentGrade() + "分")
                .setText(R.id.minsu_list_item_price, "¥" + item.getPrice() + "起");
        ImageView icon = helper.getView(R.id.minsu_list_item_icon_iv);
        // Glide's into replaces any earlier request on the same view, so a recycled row shows the
        // current hotel's picture.
        Glide.with(icon.getContext()).load(item.getLitpic()).into(icon);
    }
}
