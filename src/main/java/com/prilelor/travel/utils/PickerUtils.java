/*
 * Shows picker dialogs for a date, a sex or an ID document type, and hands the chosen value back
 * as a string through the onPickFinish callback. Each method builds and shows its dialog at once
 * and returns before the user has chosen. The callback runs later, from the picker's select
 * listener.
 */
package com.prilelor.travel.utils;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Description : 选择器工具类
 */
public class PickerUtils {

    /**
     * Receives the picked value: a "yyyy-MM-dd" date from pickTime, or one entry of the option
     * list from the other two.
     */
    public interface onPickFinish {
        void onFinish(String s);
    }

    /**
     * 时间选择器
     */
    public static void pickTime(Context context, String title, final onPickFinish onPickFinish) {

        // The type array turns on year, month and day and turns off hour, minute and second. The
        // picker opens on the current date, and the selected Date is formatted to year-month-day
        // before being passed on.
        TimePickerView pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
                onPickFinish.onFinish(format);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDate(Calendar.getInstance())
                .setTitleText(title)
                .build();
        pvTime.show();
    }

    /**
     * 选择性别
     */
    public static void pickSex(Context context, final onPickFinish onPickFinish) {
        final List<String> sexList = new ArrayList<>();
        sexList.add("男");
        sexList.add("女");
        OptionsPickerView op = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index of the chosen row in the single-level list, so it maps
                // straight back into sexList.
                String data = sexList.get(options1);
                onPickFinish.onFinish(data);
            }
        })
                .setTitleText("选择性别")
                .build();
        // The list must be set before show(); the list given here is the one the listener indexes,
        // so the two stay in step.
        op.setPicker(sexList);
        op.show();
    }


    /**
     * 选择证件类型
     */
    public static void pickCardType(Context context, final onPickFinish onPickFinish) {
        final List<String> cardTypeList = new ArrayList<>();
        cardTypeList.add("身份证");
        cardTypeList.add("护照");
        OptionsPickerView op = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String data = cardTypeList.get(options1);
                onPickFinish.onFinish(data);
            }
        })
                .setTitleText("证件类型")
                .build();
        op.setPicker(cardTypeList);
        op.show();
    }
}
