/*
 * Shows a monthly sign-in calendar for the logged-in user and records sign-ins in the default
 * shared preferences. initData loads the avatar, name, points and stored total, then draws the
 * current month. The arrow clicks shift mCalendar by one month and redraw. The sign-in click
 * stores a true flag under today's key, bumps the "count" total and redraws. createCalendar
 * rebuilds the same per-day keys to pick each cell's background, so its hand-built key and putSdf
 * must stay identical.
 */
package com.prilelor.travel.view.signin;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.utils.Utils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.widgets.CircleTransform;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SigninActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mLlCalendar;
    private ImageView mIvLast;
    private ImageView mIvNext;
    private TextView mTvTitle;
    private ImageView mIvHeaderpic;
    private TextView mTvName;
    private TextView mTvCon;
    private TextView mTvSignin;
    private TextView mTvCount;
    /**
     * Title format, applied to mTvTitle whenever the shown month changes.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    /**
     * Per-day preference key format with no zero padding; createCalendar builds the same key by
     * hand.
     */
    private SimpleDateFormat putSdf = new SimpleDateFormat("yyyy-M-d");
    /**
     * Month currently shown; createCalendar moves its day field, so after a redraw it sits on that
     * month's last day.
     */
    private Calendar mCalendar;
    private SharedPreferences spf;
    /**
     * Running sign-in total across all months, read from the "count" preference and written back
     * on each sign-in.
     */
    private int count;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_signin;
    }


    @Override
    protected String setPageTitle() {
        return getString(R.string.signin);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLlCalendar = findViewById(R.id.ll_calendar);
        mIvLast = findViewById(R.id.iv_last);
        mIvNext = findViewById(R.id.iv_next);
        mTvTitle = findViewById(R.id.tv_title);
        mIvHeaderpic = findViewById(R.id.iv_headerpic);
        mTvName = findViewById(R.id.tv_name);
        mTvCon = findViewById(R.id.tv_con);
        mTvSignin = findViewById(R.id.tv_signin);
        mTvCount = findViewById(R.id.tv_count);
    }

    /**
     * Rebuilds the grid as rows of seven equal-width cells. i walks grid positions and write walks
     * day numbers. Positions before startIndex stay blank; from there each cell gets the next day
     * until monthDays is written. Example: with startIndex 3 in a 30-day month, row one holds
     * three blanks and days 1 to 4, and a new row starts at every i divisible by 7.
     */
    private void createCalendar(Calendar cal) {
        mLlCalendar.removeAllViews();
        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(Utils.dp2px(getContext(), 0), LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        cellParams.topMargin = Utils.dp2px(getContext(), 5);
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        Calendar today = Calendar.getInstance();
        int monthDays = Utils.getMonthDays(year, month);
        // Setting the 1st lets the weekday lookup give day one's column; this changes the caller's
        // calendar.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        int startIndex = Utils.getWeekDayFromCalendar(cal);
        LinearLayout row = null;
        boolean isBeginAdd = false;
        for (int i = 0, write = 1; write <= monthDays; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                mLlCalendar.addView(row);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.WHITE);
            cell.setLayoutParams(cellParams);
            row.addView(cell);
            if (i == startIndex)
                isBeginAdd = true;
            if (isBeginAdd) {
                cell.setText(String.valueOf(write));
                cal.set(Calendar.DAY_OF_MONTH, write);
                // Days after the present moment get img_weikaishi, and earlier days get
                // img_yiqiandao if their flag is true, else img_weiqiandao. The key is year, month
                // and day without padding, e.g. month 3 day 5 ends in "-3-5", matching putSdf.
                if (cal.after(today)) {
                    cell.setBackgroundResource(R.mipmap.img_weikaishi);
                } else if (spf.getBoolean(year + "-" + month + "-" + write, false)) {
                    cell.setBackgroundResource(R.mipmap.img_yiqiandao);
                } else {
                    cell.setBackgroundResource(R.mipmap.img_weiqiandao);
                }
                // On the last day, one spacer of weight 6 minus that day's column fills the rest
                // of the row so the final cells keep full-row width. No spacer is added when the
                // day lands in the last column.
                if (write == monthDays) {
                    int endIndex = Utils.getWeekDayFromCalendar(cal);
                    int weight = 6 - endIndex;
                    if (weight != 0) {
                        View space = new View(getContext());
                        LinearLayout.LayoutParams spaceParams = new LinearLayout.LayoutParams(Utils.dp2px(getContext(), 0), LinearLayout.LayoutParams.WRAP_CONTENT, weight);
                        space.setLayoutParams(spaceParams);
                        row.addView(space);
                    }

                }
                // write advances only once day one is placed, so leading blanks use no day
                // numbers.
                write++;
            }
        }
    }

    @Override
    protected void initListener() {
        mIvLast.setOnClickListener(this);
        mIvNext.setOnClickListener(this);
        mTvSignin.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        spf = PreferenceManager.getDefaultSharedPreferences(getContext());
        // When nobody is logged in, nothing is filled in and no calendar is drawn.
        if (UserInfo.getInstance().isLogin()) {
            PhoneCode userInfo = UserInfo.getInstance().getUserInfo();
            Glide.with(this).load(userInfo.litpic).transform(new CircleTransform(this)).into(mIvHeaderpic);
            mTvName.setText(userInfo.nickname);
            mTvCon.setText(userInfo.getJifen() + "");
            mTvTitle.setText(sdf.format(mCalendar.getTime()));
            String today = putSdf.format(mCalendar.getTime());
            // A stored flag for today locks the button before any click.
            if (spf.getBoolean(today, false)) {
                mTvSignin.setText("已 签 到");
                mTvSignin.setEnabled(false);
            }
            count = spf.getInt("count", 0);
            mTvCount.setText(getString(R.string.signin_count, count));
            createCalendar(mCalendar);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_last:
                // Calendar.add rolls the year over, e.g. going back from month 1 gives month 12 of
                // the year before.
                mCalendar.add(Calendar.MONTH, -1);
                mTvTitle.setText(sdf.format(mCalendar.getTime()));
                createCalendar(mCalendar);
                break;
            case R.id.iv_next:
                mCalendar.add(Calendar.MONTH, 1);
                mTvTitle.setText(sdf.format(mCalendar.getTime()));
                createCalendar(mCalendar);
                break;
            // Writes today's flag and the new total, redraws today's month and locks the button.
            case R.id.tv_signin:
                Calendar today = Calendar.getInstance();
                // The arrows go on from the month shown, today's.
                mCalendar = today;
                mTvTitle.setText(sdf.format(today.getTime()));
                SharedPreferences.Editor edit = spf.edit();
                edit.putBoolean(putSdf.format(today.getTime()), true);
                count++;
                edit.putInt("count", count);
                edit.apply();
                edit.commit();
                createCalendar(today);
                mTvSignin.setText("已 签 到");
                mTvSignin.setEnabled(false);
                mTvCount.setText(getString(R.string.signin_count, count));
                break;
        }
    }


}
