/*
 * A Date that also carries the RoomStatus of a calendar cell and its yyyy-MM-dd key, with checks
 * for today and for days before today. equals compares only millisecond values, as Date does, so
 * two wrappers at the same instant are equal whatever status or key they hold.
 */
package com.prilelor.travel.view.hotel.detail.calendar;

import android.text.format.DateUtils;

import com.prilelor.travel.model.entity.RoomStatus;

import java.util.Calendar;
import java.util.Date;

public class DateWrapper extends Date {

    /**
     * Uses Date's string-parsing constructor.
     */
    public DateWrapper(String date) {
        super(date);
    }

    public DateWrapper(Date date) {
        super(date.getTime());
    }

    public boolean isToday() {
        // Uses the device's current time on each call, unlike isBeforeToday, which uses the time
        // stored in CalendarUtils.today.
        return DateUtils.isToday(getTime());
    }

    /**
     * Both calendars are set through the same Date getters and share the same time fields; they
     * differ only in year, month and day. The comparison is therefore by calendar day, so any time
     * earlier on today's date is not before today.
     */
    public boolean isBeforeToday() {
        Calendar thisDate = Calendar.getInstance();
        thisDate.set(getYear(), getMonth(), getDate(), 0, 0, 0);

        Calendar today = (Calendar) thisDate.clone();
        today.set(CalendarUtils.today.getYear(), CalendarUtils.today.getMonth(), CalendarUtils.today.getDate());

        return thisDate.before(today);
    }

    private RoomStatus roomStatus;

    public RoomStatus getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(RoomStatus roomStatus) {
        this.roomStatus = roomStatus;
    }

    @Override
    public boolean equals(Object obj) {
        // Only delegates to Date equality by getTime, which CalendarGridAdapter uses to find the
        // selected cell.
        return super.equals(obj);
    }

    private String stringDay;

    public String getStringDay() {
        return stringDay;
    }

    public void setStringDay(String stringDay) {
        this.stringDay = stringDay;
    }
}
