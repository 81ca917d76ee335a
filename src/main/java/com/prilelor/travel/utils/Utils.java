/*
 * Static helpers for density conversion, calendar layout and capturing the window.
 */
package com.prilelor.travel.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.Calendar;

public class Utils {

    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before the cast rounds the result: 10 dp at density 2.75 is 27.5, stored as
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * @param month 1-12
     */
    public static int getMonthDays(int year, int month) {
        Calendar cal = Calendar.getInstance();
        // Clearing first resets the time fields left from the current moment.
        cal.clear();
        // Calendar months count from 0, so month 2 becomes 1, February, and February of a leap
        // year returns 29.
        cal.set(year, month - 1, 1);
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 星期几所在的列：周日 0 … 周六 6
     */
    public static int getWeekDayFromCalendar(Calendar cal) {
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting SUNDAY maps it to 0 to
        // 6.
        return cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /**
     * 截取当前窗口
     */
    public static Bitmap captureScreen(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // The decor view must already be laid out; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
