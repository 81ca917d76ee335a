/*
 * Lists the hotels of a team the user has joined. convert fills each row with the picture, title
 * and price, blanks the address, hides the original price and shows a fixed grade of 0; the county
 * logo is always the bundled icon. The private helpers trim date-time text to its date and count
 * the nights between two date strings.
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
import com.prilelor.travel.model.net.agent.modle.MyTeamDetailInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JoinedTeamDetailListAdapter extends
                BaseQuickAdapter<MyTeamDetailInfo.Hotel, TeamDetailListViewHolder> {

    /**
     * Static, so all instances share one Calendar.
     */
    private static final Calendar calendar = Calendar.getInstance();
    /**
     * Tried first; its time part uses hyphens, not colons.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
    /**
     * Fallback for plain dates; parse stops after the date, so any trailing text is ignored.
     */
    private final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

    public JoinedTeamDetailListAdapter() {
        super(R.layout.layout_joined_team_detail_list_item);
    }

    public JoinedTeamDetailListAdapter(@Nullable List<MyTeamDetailInfo.Hotel> data) {
        super(R.layout.layout_joined_team_detail_list_item, data);
    }

    @Override
    protected void convert(TeamDetailListViewHolder helper, MyTeamDetailInfo.Hotel item) {
        ImageView ivPic = (ImageView) helper.getView(R.id.iv_pic);
        Context context = ivPic.getContext();
        Glide.with(context).load(item.litpic).into(ivPic);
        Glide.with(context).load(R.mipmap.icon_minsu_zgfp)
                .into((ImageView)helper.getView(R.id.iv_county_logo));

        // Add, edit, logo and see-detail taps reach the adapter's child-click listener.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_address, "")
                .setText(R.id.tv_price, item.price)
                .setVisible(R.id.tv_original_price, false)
                .setText(R.id.tv_comment_grade, "0")
                .addOnClickListener(R.id.btn_add)
                .addOnClickListener(R.id.btn_edit)
                .addOnClickListener(R.id.iv_county_logo)
                .addOnClickListener(R.id.tv_see_detail);


        View tvPricePrefix = helper.getView(R.id.tv_price_prefix);
        View tvPriceEndfix = helper.getView(R.id.tv_price_endfix);
        // An empty price counts as digits-only, so the prefix and suffix still show.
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
        // When splitting on single spaces yields exactly two parts the first is kept, e.g. "A B"
        // gives "A"; any other count returns the input unchanged.
        String[] split = dateStr.split(" ");
        if(split != null){
            if(split.length == 2){
                finalDate = split[0];
            }
        }
        return finalDate;
    }

    private int parseDays(String startDate, String endDate){
        // Stays 1 when either date fails both formats.
        int duringDays = 1;
        int startDay;
        int endDay = 0;
        Date start = null;
        Date end = null;
        try {
            // Each date tries the date-time pattern, then the date-only one; failing both leaves
            // it null.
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

        // Day-of-year difference, plus the start year's days when the stay crosses a year boundary.
        if(start != null && end != null){
            calendar.setTime(start);
            startDay = calendar.get(Calendar.DAY_OF_YEAR);
            int startYearDays = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            calendar.setTime(end);
            endDay = calendar.get(Calendar.DAY_OF_YEAR);
            // E.g. start on day 365 of a 365-day year and end on day 2 gives 2 − 365 + 365 = 2;
            // equal dates give 0.
            duringDays = endDay - startDay;
            if (duringDays < 0) {
                duringDays += startYearDays;
            }
        }
        return duringDays;
    }
}
