/*
 * Builds the month grid for a calendar as DateWrapper cells, padded with days from the
 * neighbouring months so that every row holds a whole week. Each cell gets the RoomStatus stored
 * under its yyyy-MM-dd key. nextMonth and preMonth move mCurrentCalendar and rebuild the grid.
 * getMonthDates first notifies month listeners, then refills one shared list in place, so a list
 * returned earlier changes on the next call. setRoomStatus must come before a build for its
 * statuses to appear in the cells.
 */
package com.prilelor.travel.view.hotel.detail.calendar;

import com.prilelor.travel.model.entity.RoomStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CalendarController {
    private static final int COLUMN = 7;
    /**
     * True until the first build that contains today; that build makes today's cell the selected
     * date.
     */
    private boolean isFirstInit = true;
    private Calendar mCurrentCalendar;
    private List<DateWrapper> mDateWrap;
    private Calendar mTmpCalendar;
    /**
     * Keyed by yyyy-MM-dd strings; a day with no entry gets a cell with no RoomStatus.
     */
    private HashMap<String, RoomStatus> mRoomStatus;
    private DateWrapper mSelectedDate;

    public void setRoomStatus(HashMap<String, RoomStatus> roomStatus) {
        this.mRoomStatus = roomStatus;
    }

    public CalendarController() {
        mCurrentCalendar = Calendar.getInstance();
        mTmpCalendar = (Calendar) mCurrentCalendar.clone();
        mDateWrap = new ArrayList<>();
        mRoomStatus = new HashMap<>();
        mSelectedDate = new DateWrapper(mCurrentCalendar.getTime());
    }

    public List<DateWrapper> nextMonth() {
        mCurrentCalendar.add(Calendar.MONTH, 1);
        return getMonthDates();
    }

    public List<DateWrapper> preMonth() {
        mCurrentCalendar.add(Calendar.MONTH, -1);
        return getMonthDates();
    }

    public List<DateWrapper> getMonthDates() {
        notifyMonthChanged(mCurrentCalendar);
        mDateWrap.clear();
        int finalCount;
        mTmpCalendar = (Calendar) mCurrentCalendar.clone();
        mTmpCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts Sunday as 1, so the weeks start on Sunday. For example, a month that
        // starts on a Wednesday (4) gets 3 leading cells.
        int preCount = mTmpCalendar.get(Calendar.DAY_OF_WEEK) - 1;
        int curMonthDaysCount = mTmpCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Adding a negative amount to DAY_OF_WEEK steps back by days and can cross into the
        // previous month, so the first cell is the Sunday on or before the 1st.
        mTmpCalendar.add(Calendar.DAY_OF_WEEK, -preCount);
        // Rounds the cell count up to a whole number of weeks. For example, 3 leading cells plus
        // 31 days is 34; 34 % 7 is 6, so the count becomes (4 + 1) * 7 = 35, which adds one day of
        // the next month.
        if ((preCount + curMonthDaysCount) % COLUMN > 0) {
            finalCount = ((preCount + curMonthDaysCount) / COLUMN + 1) * COLUMN;
        } else {
            finalCount = preCount + curMonthDaysCount;
        }
        // 提取日期放到集合中
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < finalCount; i++) {
            Date d = mTmpCalendar.getTime();
            DateWrapper dateWrapper = new DateWrapper(d);
            // This format must match the keys of the map given to setRoomStatus, or no status is
            // found.
            String key = format.format(d);
            dateWrapper.setStringDay(key);
            RoomStatus status = mRoomStatus.get(key);
            if (status != null) {
                dateWrapper.setRoomStatus(status);

            }
            // Happens only once. Later builds that contain today leave the current selection as it
            // is.
            if (isFirstInit && dateWrapper.isToday()) {
                mSelectedDate = dateWrapper;
                isFirstInit = false;
            }
            mDateWrap.add(dateWrapper);
            // mTmpCalendar advances one day per cell, so the cells run on without gaps across
            // month boundaries.
            mTmpCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return mDateWrap;
    }

    public void setSelectedDate(DateWrapper selectedDate) {
        this.mSelectedDate = selectedDate;
    }

    public DateWrapper getSelectedDate() {
        return mSelectedDate;
    }

    public Calendar getCurrentCalendar() {
        return mCurrentCalendar;
    }

    /**
     * Listeners receive mCurrentCalendar itself, not a copy, so a listener that changes it changes
     * the month that is then built.
     */
    public void notifyMonthChanged(Calendar calendar) {
        for (OnMonthChangedListener obs : mMonthListeners) {
            obs.onMonthChanged(calendar);
        }
    }

    /**
     * Declared after its first use in notifyMonthChanged, but it is initialised with the instance
     * before the constructor body runs.
     */
    private List<OnMonthChangedListener> mMonthListeners = new ArrayList<>();

    public void registerMonthChangedListener(OnMonthChangedListener monthListener) {
        // Registering the same listener twice has no effect, so each listener is called once per
        // build.
        if (!mMonthListeners.contains(monthListener)) {
            mMonthListeners.add(monthListener);
        }
    }

    public void removeMonthChangedListener(OnMonthChangedListener monthListener) {
        if (mMonthListeners.contains(monthListener)) {
            mMonthListeners.remove(monthListener);
        }
    }

    public interface OnMonthChangedListener {
        void onMonthChanged(Calendar calendar);
    }
}
