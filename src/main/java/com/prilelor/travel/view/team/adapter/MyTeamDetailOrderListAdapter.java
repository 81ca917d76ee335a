/*
 * Lists the hotel orders inside one of the user's teams. convert fills each row with picture,
 * title, price and the order's total price, and builds the room line from the room name for
 * suit_id, the night count from parseDays and both dates trimmed by resolveDateStr. parseDays
 * reads date strings with two patterns and shares one static Calendar across instances.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.AppConstants;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.MyTeamDetailInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyTeamDetailOrderListAdapter extends
        BaseQuickAdapter<MyTeamDetailInfo.Hotel, MyTeamDetailOrderListViewHolder> {


    private static final Calendar calendar = Calendar.getInstance();
    /**
     * First pattern tried; its time part is hyphen-separated.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
    /**
     * Fallback; parse reads only the leading date, so trailing time text is ignored.
     */
    private final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

    public MyTeamDetailOrderListAdapter() {
        super(R.layout.layout_team_detail_order_list_item);
    }

    public MyTeamDetailOrderListAdapter(@Nullable List<MyTeamDetailInfo.Hotel> data) {
        super(R.layout.layout_team_detail_order_list_item, data);
    }

    @Override
    protected void convert(MyTeamDetailOrderListViewHolder helper, MyTeamDetailInfo.Hotel item) {
        ImageView ivPic = (ImageView) helper.getView(R.id.iv_pic);
        // One context serves Glide and the string templates.
        Context context = ivPic.getContext();
        Glide.with(context).load(item.litpic).into(ivPic);
        // The county logo is always the bundled icon here, not a per-hotel image.
        Glide.with(context).load(R.mipmap.icon_minsu_zgfp)
                .into((ImageView)helper.getView(R.id.iv_county_logo));

        // The address is blank, the original price hidden and the grade fixed at 0; only logo and
        // see-detail taps reach the child-click listener.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_address, "")
                .setText(R.id.tv_price, item.price)
                .setVisible(R.id.tv_original_price, false)
                .setText(R.id.tv_comment_grade, "0")
                .setText(R.id.tv_order_price, String.format(context.getString(R.string.price_template),
                        String.valueOf(item.total_price)))
                .setText(R.id.tv_room_info, AppConstants.getRoomNameByType(item.suit_id) + " " + String.format(context.getString(R.string.order_room_info_template),
                        "共"+ parseDays(item.start_date, item.leave_date) +"晚", resolveDateStr(item.start_date),
                        resolveDateStr(item.leave_date)))
                .addOnClickListener(R.id.iv_county_logo)
                .addOnClickListener(R.id.tv_see_detail);



        View tvPricePrefix = helper.getView(R.id.tv_price_prefix);
        View tvPriceEndfix = helper.getView(R.id.tv_price_endfix);
        // The prefix and suffix show for digits-only prices, which includes the empty string.
        if(TextUtils.isDigitsOnly(item.price)){
            tvPricePrefix.setVisibility(View.VISIBLE);
            tvPriceEndfix.setVisibility(View.VISIBLE);
        }else{
            tvPricePrefix.setVisibility(View.GONE);
            tvPriceEndfix.setVisibility(View.GONE);
        }
    }

    private String resolveDateStr(String dateStr){
        String finalDate = dateStr;
        // E.g. "A B" yields "A"; text with no space, or splitting into three or more parts, comes
        // back unchanged.
        String[] split = dateStr.split(" ");
        if(split != null){
            if(split.length == 2){
                finalDate = split[0];
            }
        }
        return finalDate;
    }

    /**
     * Defaults to 1 night on unparseable input; otherwise the day-of-year difference, plus the
     * start year's days across a year boundary.
     */
    private int parseDays(String startDate, String endDate){
        int duringDays = 1;
        int startDay;
        int endDay = 0;
        Date start = null;
        Date end = null;
        try {
            // A date that fails both patterns stays null, which leaves the result at 1.
            start = sdf.parse(startDate);
        } catch (ParseException e) {
            try {
                start = sdf2.parse(startDate);
            } catch (ParseException e1) {
                // ignore parse exception
            }
        }
        try {
            end = sdf.parse(endDate);
        } catch (ParseException e) {
            try {
                end = sdf2.parse(endDate);
            } catch (ParseException e1) {
                // ignore parse exception
            }
        }

        // E.g. day 40 to day 43 is 3 nights; day 365 of a 365-day year to day 2 is 2 − 365 + 365 =
        // 2.
        if(start != null && end != null){
            calendar.setTime(start);
            startDay = calendar.get(Calendar.DAY_OF_YEAR);
            // The start year's length, 365 or 366, read before the calendar moves to the end date.
            int startYearDays = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            calendar.setTime(end);
            endDay = calendar.get(Calendar.DAY_OF_YEAR);
            duringDays = endDay - startDay;
            if (duringDays < 0) {
                duringDays += startYearDays;
            }
        }
        return duringDays;
    }
}
