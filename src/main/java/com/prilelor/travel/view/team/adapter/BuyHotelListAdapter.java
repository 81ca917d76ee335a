/*
 * Binds each purchased-hotel entry into a reusable list row: convert loads two images, formats the
 * stay dates and fills the text fields of the row that AddedHotelListViewHolder builds. The date
 * formatter is static, so every instance of this adapter shares it. Taps on the row's delete, logo
 * and see-detail views go to whoever listens for child clicks on this adapter.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.BuyHotels;

import java.text.SimpleDateFormat;
import java.util.List;

public class BuyHotelListAdapter extends BaseQuickAdapter<BuyHotels.Hotel ,AddedHotelListViewHolder> {

    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

    public BuyHotelListAdapter() {
        super(R.layout.layout_added_hotel_list_item);
    }

    public BuyHotelListAdapter(@Nullable List<BuyHotels.Hotel> data) {
        super(R.layout.layout_added_hotel_list_item, data);
    }

    @Override
    protected void convert(AddedHotelListViewHolder helper, BuyHotels.Hotel item) {
        // The image view's context serves both Glide and the string templates below.
        ImageView ivPic = (ImageView) helper.getView(R.id.iv_pic);
        Context context = ivPic.getContext();
        Glide.with(context).load(item.team_hotel_detail.litpic).into(ivPic);
        // The county logo falls back to the same bundled icon while loading and when the load
        // fails.
        Glide.with(context).load(item.team_hotel_detail.county)
                .placeholder(R.mipmap.icon_minsu_zgfp)
                .error(R.mipmap.icon_minsu_zgfp)
                .into((ImageView)helper.getView(R.id.iv_county_logo));

        String startDate = sdf.format(item.start_date);
        String leaveDate = sdf.format(item.leave_date);

        // The current and struck-through prices show the same value, and the order price puts that
        // value into the price template.
        helper.setText(R.id.tv_title, item.team_hotel_detail.title)
                .setText(R.id.tv_address, item.team_hotel_detail.address)
                .setText(R.id.tv_price, String.valueOf(item.team_hotel_detail.price))
                .setText(R.id.tv_original_price, String.valueOf(item.team_hotel_detail.price))
                .setText(R.id.tv_comment_grade, String.valueOf(item.team_hotel_detail.satisfyscore))
                .setText(R.id.tv_order_price, String.format(context.getString(R.string.price_template),
                        String.valueOf(item.team_hotel_detail.price)))
                .addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.iv_county_logo)
                .addOnClickListener(R.id.tv_see_detail)
                .setText(R.id.tv_room_info, String.format(context.getString(R.string.order_room_info_template), item.team_hotel_detail.hoteltype,
                        startDate, leaveDate));
    }
}
