/*
 * Binds each Hotel to a list row used to pick hotels for a team. The row sets title, address,
 * price and grade text, and registers clicks on the button, the country logo and the see-detail
 * link. It loads a picture and a country logo with Glide. The button label comes from whether
 * AddHotelHelper already holds the hotel for teamId, and the price prefix and suffix show only for
 * all-digit prices.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.view.team.helper.AddHotelHelper;

import java.util.List;

public class ToBeAddHotelListAdapter extends BaseQuickAdapter<Hotel, AddHotelListViewHolder> {
	
	/**
	 * The team whose stored hotels decide each row's button label; only the String constructor
	 * sets it.
	 */
	private String teamId;
	
    public ToBeAddHotelListAdapter(String teamId) {
        super(R.layout.layout_add_hotel_list_item);
        this.teamId = teamId;
    }

    public ToBeAddHotelListAdapter(@Nullable List<Hotel> data) {
        super(R.layout.layout_add_hotel_list_item, data);
    }

    @Override
    protected void convert(AddHotelListViewHolder helper, Hotel item) {
        ImageView pic = helper.getView(R.id.iv_pic);
        Context context = pic.getContext();
        ImageView countyLogo = helper.getView(R.id.iv_county_logo);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_price, item.getPrice())
                .setText(R.id.tv_comment_grade, String.valueOf(item.getCommentGrade()))
                .addOnClickListener(R.id.btn)
                .addOnClickListener(R.id.iv_county_logo)
                .addOnClickListener(R.id.tv_see_detail);

        Glide.with(context).load(item.getLitpic()).into(pic);
        // One icon serves both as the placeholder while loading and as the fallback when loading
        // fails.
        Glide.with(countyLogo.getContext()).load(item.getCountryIcon()).placeholder(R.mipmap.icon_minsu_zgfp).error(R.mipmap.icon_minsu_zgfp).into(countyLogo);
        
        // The label is read on every bind, so it reflects the helper's state at the moment the row
        // is bound.
        helper.setText(R.id.btn, AddHotelHelper.get().hasHotel(teamId, item) ? "已添加" : "添加");
        
        View tvPricePrefix = helper.getView(R.id.tv_price_prefix);
        View tvPriceEndfix = helper.getView(R.id.tv_price_endfix);
        // TextUtils.isDigitsOnly returns true for an empty string, so a blank price also shows the
        // prefix and suffix; "300" shows them, and "300.5" hides them.
        if (TextUtils.isDigitsOnly(item.getPrice())) {
        	tvPricePrefix.setVisibility(View.VISIBLE);
        	tvPriceEndfix.setVisibility(View.VISIBLE);
		} else {
			tvPricePrefix.setVisibility(View.GONE);
	        tvPriceEndfix.setVisibility(View.GONE);
		}
    }
}
