/*
 * Draws each DateWrapper cell of the calendar grid. Each cell gets a background that marks today
 * or the selected day, gray text for past days, the day of the month, and the rooms left and the
 * price from its RoomStatus. getView reads the selected date from the controller, so
 * setCalendarController must be called before any row is drawn. setData does not redraw; the owner
 * calls notifyDataSetChanged.
 */
package com.prilelor.travel.view.hotel.detail.calendar;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.RoomStatus;

import java.util.List;

public class CalendarGridAdapter extends BaseAdapter {
    private List<DateWrapper> mData;
    private LayoutInflater mLayoutInflater;
    private CalendarController mCalendarController;

    public void setCalendarController(CalendarController calendarController) {
        this.mCalendarController = calendarController;
    }

    public void setData(List<DateWrapper> data) {
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside the list throws from List.get instead of returning null.
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(parent.getContext());
        }

        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.layout_calendar_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.tv_date);
            viewHolder.numberTv = (TextView) convertView.findViewById(R.id.tv_remain);
            viewHolder.priceTv = (TextView) convertView.findViewById(R.id.tv_price);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 设置日期背景

        if (mData.get(position).isToday()) {
            // A cell for today gets the current-day background first.
            convertView.setBackgroundResource(R.drawable.shape_bg_calendar_cur_day);
        }
        // This runs after the today check, so when today is also selected the selected background
        // wins.
        if (mCalendarController.getSelectedDate().equals(mData.get(position))) {
            convertView.setBackgroundResource(R.drawable.shape_bg_calendar_selected_day);
        }
        // Sets the normal background only when neither case applies. This is needed because a
        // recycled view keeps the background it was last given.
        if (!mData.get(position).isToday() && !mCalendarController.getSelectedDate().equals(mData.get(position))) {
            convertView.setBackgroundResource(R.drawable.shape_bg_calendar_nomal);
        }

        // Relies on DateWrapper.isBeforeToday, which compares by day against CalendarUtils.today.
        if (mData.get(position).isBeforeToday()) {
            //今天之前的日期置灰
            viewHolder.dateTv.setTextColor(parent.getResources().getColor(android.R.color.darker_gray));
        } else {
            viewHolder.dateTv.setTextColor(parent.getResources().getColor(android.R.color.black));
        }
        // Shows only the two-digit day of the month, such as "05".
        viewHolder.dateTv.setText(CalendarUtils.getStringDateFromDate(mData.get(position)));
        //查询房间状态
        RoomStatus roomStatus = mData.get(position).getRoomStatus();
        // A status counts as missing when either field is empty or is the literal string "null".
        // In that case both texts are cleared.
        if (roomStatus == null || "null".equals(roomStatus.getPrice()) || "null".equals(roomStatus.getNumber())
                || TextUtils.isEmpty(roomStatus.getPrice()) || TextUtils.isEmpty(roomStatus.getNumber())) {
            // 隐藏 房间余量和房间价格
            viewHolder.numberTv.setText("");
            viewHolder.priceTv.setText("");
        } else {
            // Integer.valueOf throws NumberFormatException for a count that is not numeric. A
            // count of zero or less makes the view INVISIBLE, which keeps its space in the cell,
            // while the price is still shown.
            if (Integer.valueOf(roomStatus.getNumber()) <= 0) {
                //房间卖完
                viewHolder.numberTv.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.numberTv.setVisibility(View.VISIBLE);
                // Shown as the count with the "余" prefix, as the file's comment for remaining
                // rooms describes.
                viewHolder.numberTv.setText("余" + roomStatus.getNumber());
            }
            // The price text is shown with a yuan sign in front of it.
            viewHolder.priceTv.setText("￥" + roomStatus.getPrice());
        }
        return convertView;
    }

    /**
     * Stored in the row's tag so that recycled rows skip the findViewById calls.
     */
    public static class ViewHolder {
        TextView dateTv;
        //房间余量
        TextView numberTv;
        //房间价格
        TextView priceTv;
    }
}
