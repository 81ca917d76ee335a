/*
 * Shows the user's saved hotels as ListView rows. The constructor copies the given list once, and
 * getView fills each row from that copy: it inflates the row or reuses one through a ViewHolder,
 * loads the row's two images with Glide and formats the price. Tapping a row opens
 * HotelDetailActivity with that hotel's id.
 */
package com.prilelor.travel.view.personal.collection.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.CollectHotel;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectHotelAdapter extends BaseAdapter {

    /**
     * Holds the adapter's own copy of the entries, so later changes to the caller's list never
     * reach getCount or getItem.
     */
    private List<CollectHotel> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;

    public CollectHotelAdapter(Context context, List<CollectHotel> datas) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        setData(datas);
    }

    /**
     * The data is set only once, from the constructor, and the list must not be null because
     * ArrayList.addAll throws NullPointerException on null.
     */
    private void setData(List<CollectHotel> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, which holds because the entries never change after
        // construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated with attachToRoot false so the ListView can attach it itself, and
        // the holder is stored in the tag so a recycled row skips the findViewById lookups.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.layout_collect_hotel_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The cast holds because mDatas only ever contains CollectHotel entries.
        final CollectHotel hotel = (CollectHotel) getItem(position);

        // Glide's into replaces any earlier load on a recycled ImageView. The country icon uses
        // the same drawable for placeholder and error, so a failed load still shows an icon.
        Glide.with(viewHolder.picIv.getContext()).load(hotel.picUrl).placeholder(R.mipmap.logo_mixing).into(viewHolder.picIv);
        Glide.with(viewHolder.countryIconIv.getContext()).load(hotel.countryIconUrl).placeholder(R.mipmap.icon_minsu_zgfp).error(R.mipmap.icon_minsu_zgfp).into(viewHolder.countryIconIv);
        viewHolder.titleTv.setText(hotel.name);

        String price;
        // Only a non-empty, digits-only price gets the currency sign and suffix, so "350" becomes
        // "¥350起". A value such as "350.5" contains a dot and is shown raw, and a null price stays
        // null.
        if (!TextUtils.isEmpty(hotel.price) && TextUtils.isDigitsOnly(hotel.price)) {
            price = "¥" + hotel.price + "起";
        } else {
            price = hotel.price;
        }

        // A null or empty price is shown as an empty string, which also clears the price a
        // recycled row showed before.
        viewHolder.priceTv.setText(TextUtils.isEmpty(price) ? "" : price);

        // The listener is set again on every bind so that a recycled row opens the hotel at its
        // current position, which is why hotel is final and captured.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳民宿详情
                HotelDetailActivity.startAction(mContext, hotel.id);
            }
        });

        return convertView;
    }

    /**
     * Caches the row's child views so they are looked up once per inflated row rather than on
     * every bind.
     */
    static class ViewHolder {
        ImageView picIv;
        TextView titleTv;
        TextView priceTv;
        TextView scoreTv;
        ImageView countryIconIv;

        public ViewHolder(View itemView) {
            picIv = (ImageView) itemView.findViewById(R.id.minsu_list_item_icon_iv);
            titleTv = (TextView) itemView.findViewById(R.id.minsu_list_item_name);
            priceTv = (TextView) itemView.findViewById(R.id.minsu_list_item_price);
            scoreTv = (TextView) itemView.findViewById(R.id.minsu_list_item_score);
            countryIconIv = (ImageView) itemView.findViewById(R.id.minsu_list_item_zgfp_iv);
        }
    }
}
