// Stand-in for Android-PickerView's com.bigkoo.pickerview.TimePickerView. show() opens a dialog with
// the title, a DatePicker (year, month, day; the only fields the app asks for) starting at the
// Builder's date, and 确定/取消; 确定 reports the chosen date to the listener (time of day as given).
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date = Calendar.getInstance();
        private String title;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /**
         * The type array is ignored, unlike the library, where it picks which of the year, month,
         * day, hour, minute and second columns show; this dialog always shows a date picker.
         */
        public Builder setType(boolean[] type) {
            return this;
        }

        /**
         * The labels are dropped, unlike the library, which draws them beside the wheels.
         */
        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private final Builder mBuilder;

    private TimePickerView(Builder builder) {
        mBuilder = builder;
    }

    public void show() {
        final Calendar c = (Calendar) mBuilder.date.clone();
        final DatePicker picker = new DatePicker(mBuilder.context);
        picker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
        new AlertDialog.Builder(mBuilder.context)
                .setTitle(mBuilder.title)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                        mBuilder.listener.onTimeSelect(c.getTime(), null);
                    }
                })
                .show();
    }
}
