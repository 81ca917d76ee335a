/*
 * Builds a calendar widget as a vertical LinearLayout: a header with previous and next arrows and
 * a month title above a GridView of days. Each constructor inflates the layout and creates the
 * adapter. setCalendarController passes the controller to the title and the adapter and attaches
 * the arrow listeners, so it must be called before the arrows are used. setDates attaches the
 * adapter to the grid. An arrow click steps the controller's month, hands the new cells to the
 * adapter, redraws the grid and updates the title.
 */
package com.prilelor.travel.view.hotel.detail.calendar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilelor.travel.R;

import java.util.Calendar;
import java.util.List;

public class CalendarView extends LinearLayout {
    private LayoutInflater mLayoutInflater;
    private ImageView mPreMonthIv;
    private ImageView mNextMonthIv;
    private TextView mCurrentMonthTv;
    private CalendarGridAdapter mAdapter;
    private GridView mGridView;
    private CalendarController mCalendarController;

    public CalendarView(Context context) {
        super(context);
        init(context);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        // Passes a default style attribute of 0, so the same path runs as with the three-argument
        // constructor.
        super(context, attrs, 0);
        init(context);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(context);
        }

        // attachToRoot is true, so the inflated views become children of this layout and the
        // lookups below search inside it.
        View view = this.mLayoutInflater.inflate(R.layout.layout_calendar_view, this, true);
        mPreMonthIv = (ImageView) view.findViewById(R.id.calendar_left_arrow);
        mNextMonthIv = (ImageView) view.findViewById(R.id.calendar_right_arrow);
        mCurrentMonthTv = (TextView) view.findViewById(R.id.calendar_current_month);
        mGridView = (GridView) view.findViewById(R.id.gv);
        // The adapter is not attached to the grid until setDates runs, so the grid stays empty
        // before that.
        mAdapter = new CalendarGridAdapter();
    }

    private void refreshCurrentMonth(Calendar c) {
        mCurrentMonthTv.setText(CalendarUtils.getMonthFromDate(c.getTime()));
    }

    public void initListener() {
        mPreMonthIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // preMonth returns the controller's shared list, often the same reference as
                // before, so the explicit notify is what makes the grid redraw.
                mAdapter.setData(mCalendarController.preMonth());
                notifyDataSetChanged();
                // The title is refreshed after the controller has already moved its month.
                refreshCurrentMonth(mCalendarController.getCurrentCalendar());
            }
        });
        mNextMonthIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.setData(mCalendarController.nextMonth());
                notifyDataSetChanged();
                refreshCurrentMonth(mCalendarController.getCurrentCalendar());
            }
        });
    }

    public void setDates(List<DateWrapper> dates) {
        mAdapter.setData(dates);
        // Sets the adapter again on every call, which makes the grid rebuild its rows.
        mGridView.setAdapter(mAdapter);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The listener receives grid positions, which match indexes in the list last passed to
     * setDates or returned by an arrow click.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.mGridView.setOnItemClickListener(itemClickListener);
    }

    public void setCalendarController(CalendarController calendarController) {
        this.mCalendarController = calendarController;
        // The title shows the controller's current month at once, before any arrow is clicked.
        refreshCurrentMonth(mCalendarController.getCurrentCalendar());
        mAdapter.setCalendarController(calendarController);
        // setOnClickListener replaces any earlier listener, so calling this method again rebinds
        // both arrows to the new controller.
        initListener();
    }

}
