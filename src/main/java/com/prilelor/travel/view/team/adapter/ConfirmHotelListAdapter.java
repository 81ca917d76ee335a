/*
 * Lists hotel selections, each with a room type, room count and stay dates: every row gets images,
 * the night count of the stay and a total of nightly price times rooms times nights. A row's
 * delete button edits the owning fragment's hotel list directly and refreshes that fragment's
 * adapter, so the fragment passed in must hold the list and adapter that drive this view.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.view.team.fragment.ConfirmHotelFragment;
import com.prilelor.travel.view.team.helper.AddHotelHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class ConfirmHotelListAdapter extends BaseQuickAdapter<AddHotelHelper.HotelInfo ,ConfirmHotelListViewHolder> {

    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * Static, so every adapter instance reuses one Calendar; convert reads it right after setting
     * it.
     */
    private static final Calendar calendar = Calendar.getInstance();
    private List<AddHotelHelper.HotelInfo> mHotelInfos;
    private String mTeamId;
    /**
     * Only the three-argument constructor sets this; the delete button depends on it.
     */
    private ConfirmHotelFragment mFragment;

    public ConfirmHotelListAdapter() {
        super(R.layout.layout_added_hotel_list_item);
    }

    public ConfirmHotelListAdapter(@Nullable List<AddHotelHelper.HotelInfo> data, String teamId, ConfirmHotelFragment fragment) {
        super(R.layout.layout_added_hotel_list_item, data);
        mHotelInfos = data;
        mTeamId = teamId;
        mFragment = fragment;
    }

    @Override
    protected void convert(ConfirmHotelListViewHolder helper, final AddHotelHelper.HotelInfo item) {
        ImageView ivPic = (ImageView) helper.getView(R.id.iv_pic);
        Context context = ivPic.getContext();
        Glide.with(context).load(item.hotel.getLitpic()).into(ivPic);
        Glide.with(context).load(item.hotel.getCountryIcon())
                .placeholder(R.mipmap.icon_minsu_zgfp)
                .error(R.mipmap.icon_minsu_zgfp)
                .into((ImageView)helper.getView(R.id.iv_county_logo));

        // startDate and endDate are epoch milliseconds, formatted here as year/month/day.
        String startDateStr = sdf.format(item.startDate);
        String leaveDateStr = sdf.format(item.endDate);

        // Nights are the difference in day of year, e.g. day 40 to day 43 gives 3; a stay that
        // crosses New Year adds the start year's days.
        calendar.setTimeInMillis(item.startDate);
        int startDays = calendar.get(Calendar.DAY_OF_YEAR);
        // getActualMaximum gives 365 or 366, the length of the start's year, used when the stay
        // wraps into the next year.
        int startYearDays = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        calendar.setTimeInMillis(item.endDate);
        int endDays = calendar.get(Calendar.DAY_OF_YEAR);
        int duringDays = endDays - startDays;
        if (duringDays < 0) {
            duringDays += startYearDays;
        }

        // The room info appends the night count to the room type before filling the template.
        helper.setText(R.id.tv_title, item.hotel.getTitle())
                .setText(R.id.tv_address, item.hotel.getAddress())
                .setText(R.id.tv_price, String.valueOf(item.hotel.getPrice()))
                .setText(R.id.tv_comment_grade, String.valueOf(item.hotel.getRecommendnum()))
                .addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.iv_county_logo)
                .addOnClickListener(R.id.tv_see_detail)
                .setText(R.id.tv_room_info, String.format(context.getString(R.string.order_room_info_template),
                        item.roomType + " 共"+ duringDays +"晚", startDateStr,
                        leaveDateStr));

        // A View keeps one click listener, so this one replaces whatever an earlier call set on
        // btn_delete.
        Button btnDelete = helper.getView(R.id.btn_delete);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG","=,=");
                // Removal is by equality with this row's item, and the full refresh then rebinds
                // every row.
                mFragment.mHotelInfos.remove(item);
                mFragment.mAdapter.notifyDataSetChanged();
            }
        });

        // The prefix and suffix around the order price appear only when a total could be computed.
        View tvPricePrefix = helper.getView(R.id.tv_price_prefix);
        View tvPriceEndfix = helper.getView(R.id.tv_price_endfix);
        // isDigitsOnly is true for an empty string, so that is ruled out first; a very long digit
        // string still overflows int.
        if(!TextUtils.isEmpty(item.hotel.getPrice()) && TextUtils.isDigitsOnly(item.hotel.getPrice())){
            tvPricePrefix.setVisibility(View.VISIBLE);
            tvPriceEndfix.setVisibility(View.VISIBLE);
            // For example, price "300" with 2 rooms and 3 nights gives 1800.
            int totalPrice = Integer.parseInt(item.hotel.getPrice()) * item.roomNum * duringDays;
            helper.setText(R.id.tv_order_price, String.format(context.getString(R.string.price_template),
                    String.valueOf(totalPrice)));
        }else{
            tvPricePrefix.setVisibility(View.GONE);
            tvPriceEndfix.setVisibility(View.GONE);
            // A non-numeric price string is shown as is, without the price template.
            helper.setText(R.id.tv_order_price, item.hotel.getPrice());
        }
    }
}
