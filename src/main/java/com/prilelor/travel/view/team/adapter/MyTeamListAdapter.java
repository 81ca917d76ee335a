/*
 * Binds the user's own teams into list rows: each row gets a fixed background, a flag picked by
 * row position, a fixed medal, and name, status, room, date and city texts filled into string
 * templates. getTeamStatusStr is static and public, so it can label status codes without an
 * adapter. Only the see-detail button goes to the adapter's child-click listener.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.MyTeamInfo;

import java.text.SimpleDateFormat;
import java.util.List;

public class MyTeamListAdapter extends BaseQuickAdapter<MyTeamInfo, MyTeamListViewHolder> {

    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * Backgrounds; convert uses only the first.
     */
    private int[] itemBgResIds = {
            R.drawable.shape_rect_ff8f8a_r12,
            R.drawable.shape_rect_82d8ff_r12,
            R.drawable.shape_rect_d9d9d9_r12
    };

    /**
     * Flags cycle through these by layout position.
     */
    private int[] itemFlagResIds = {
            R.mipmap.hongqi,
            R.mipmap.lvqi2,
            R.mipmap.huiqi
    };

    public MyTeamListAdapter() {
        super(R.layout.layout_my_team_list_item);
    }

    public MyTeamListAdapter(@Nullable List<MyTeamInfo> data) {
        super(R.layout.layout_my_team_list_item, data);
    }

    @Override
    protected void convert(MyTeamListViewHolder helper, MyTeamInfo item) {
        helper.setBackgroundRes(R.id.rl_item, itemBgResIds[0]);
        // Position modulo 3 picks the flag, e.g. position 4 gives index 1, the second flag.
        helper.setBackgroundRes(R.id.iv_flag, itemFlagResIds[helper.getLayoutPosition()%itemFlagResIds.length]);
        Context context = helper.getView(R.id.rl_item).getContext();


        // The travel range runs from created_at to deadline, both cut to their date part.
        helper.setText(R.id.tv_team_name, String.format(context.getString(R.string.team_name_template), item.name))
                .setText(R.id.tv_team_state, String.format(context.getString(R.string.team_state_template),
                        getTeamStatusStr(item.status)))
                .setText(R.id.tv_room_state, String.format(context.getString(R.string.room_state_template),
                        getRoomStatusStr(item.room_book, item.room_total)))
                .setText(R.id.tv_team_travel_date, String.format(context.getString(R.string.team_travel_date_template),
                        resolveDateStr(item.created_at) + " - " + resolveDateStr(item.deadline)))
                .setText(R.id.tv_through_city, String.format(context.getString(R.string.through_city_template),
                                item.cities))
                .addOnClickListener(R.id.btn_see_detail)
                .setImageResource(R.id.iv_medal, R.mipmap.jinpai1);
    }

    private String getRoomStatusStr(int room_book, int room_total) {
        // room_book 1 shows the booked count from room_total; any other value shows the not-booked
        // text.
        return room_book == 1 ? "已预订 " + room_total + " 间房" : "未预订";
    }

    // Maps the team status code to its display text
    public static final String getTeamStatusStr(String status){
        // Codes other than "0" and "1" give an empty string.
        String statusStr = "";
        switch (status) {
            case "0" :
                statusStr = "组团中";
                break;
            case "1" :
                statusStr = "组团完成";
                break;
        }
        return statusStr;
    }

    private String resolveDateStr(String dateStr){
        String finalDate = dateStr;
        // Keeps the text before the space when splitting yields exactly two parts, e.g. a date
        // followed by a time; otherwise the input comes back unchanged.
        String[] split = dateStr.split(" ");
        if(split != null){
            if(split.length == 2){
                finalDate = split[0];
            }
        }
        return finalDate;
    }
}
