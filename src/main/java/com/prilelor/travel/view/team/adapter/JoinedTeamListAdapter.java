/*
 * Binds joined teams into the all-teams row layout: name, booked-room status, a travel range from
 * creation to deadline with the times dropped, and the cities passed through, each inserted into
 * its string template. Only the see-detail button is wired to the adapter's child clicks.
 */
package com.prilelor.travel.view.team.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.JoinedTeam;

import java.util.List;

public class JoinedTeamListAdapter extends BaseQuickAdapter<JoinedTeam, AllTeamListViewHolder> {

    public JoinedTeamListAdapter() {
        super(R.layout.layout_all_team_list_item);
    }

    public JoinedTeamListAdapter(@Nullable List<JoinedTeam> data) {
        super(R.layout.layout_all_team_list_item, data);
    }

    @Override
    protected void convert(AllTeamListViewHolder helper, JoinedTeam item) {
        Context context = helper.getView(R.id.rl_item).getContext();

        helper.setText(R.id.tv_team_name, String.format(context.getString(R.string.team_name_template), item.name))
                .setText(R.id.tv_room_state, String.format(context.getString(R.string.room_state_template),
                        getRoomStatusStr(item.room_book, item.room_total)))
                .setText(R.id.tv_team_travel_date, String.format(context.getString(R.string.team_travel_date_template),
                        resolveDateStr(item.created_at) + " - " + resolveDateStr(item.deadline)))
                .setText(R.id.tv_through_city, String.format(context.getString(R.string.through_city_template),
                        item.cities))
                .addOnClickListener(R.id.btn_see_detail);
    }

    private String getRoomStatusStr(int room_book, int room_total) {
        // room_book 1 shows the booked count from room_total, e.g. 3 rooms; any other value shows
        // the not-booked text.
        return room_book == 1 ? "已预订 " + room_total + " 间房" : "未预订";
    }

    private String resolveDateStr(String dateStr){
        String finalDate = dateStr;
        // When single-space splitting gives exactly two parts, as with a date and a time, only the
        // first is kept.
        String[] split = dateStr.split(" ");
        if(split != null){
            if(split.length == 2){
                finalDate = split[0];
            }
        }
        return finalDate;
    }
}
