/*
 * Static helpers that format a Date into strings for the day of the month, a year and month title,
 * a full date and ISO yyyy-MM-dd, and that cut the date part from a date-time string. Each call
 * creates a new SimpleDateFormat, which uses the default locale and time zone.
 */
package com.prilelor.travel.view.hotel.detail.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarUtils {

    /**
     * Captured once when the class loads and never refreshed. getTodayString and
     * DateWrapper.isBeforeToday compare against this instant, so a process still running after
     * midnight keeps the old day. Any code can also replace it, since it is public and not final.
     */
    public static Date today = new Date();

    public static String getStringDateFromDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd");
        return formatter.format(date);
    }

    public static String getMonthFromDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月");
        return formatter.format(date);
    }

    public static String getDayOfYearFromDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        return formatter.format(date);
    }

    public static String getIsoDateFromDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    public static String getTodayString() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(today);
    }

    /**
     * Returns the text before the first space, so a "yyyy-MM-dd HH:mm" value gives "yyyy-MM-dd".
     * Input with no space comes back whole, and a null input throws a NullPointerException that is
     * caught, so the result is "".
     */
    public static String getDateFromDateTime(String date) {
        String s = "";
        try {
            s = date.split(" ")[0];
        } catch (Exception e) {

        }
        return s;
    }
}
