/*
 * Collects a new team's name, description, room count and start date, creates the team on the
 * server and moves on to hotel ordering. The date comes from a DatePicker in an overlay. Tapping
 * the date text opens it, and it closes on field focus, on other taps or on a back press. Its
 * listener keeps currYear, currMonth and currDay current. On next step the inputs are checked and
 * the date becomes a timestamp in seconds. A successful reply passes the returned team id to an
 * OrderHotelFragment through the PageContainer activity.
 */
package com.prilelor.travel.view.team.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.agent.modle.TeamMakeResult;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.team.BackController;
import com.prilelor.travel.view.team.PageContainer;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MakeTeamFragment extends BaseFragment implements BackController {

    @BindView(R.id.et_team_name) EditText teamNameEt;
    @BindView(R.id.et_team_description) EditText teamDescriptionEt;
    @BindView(R.id.et_room_count) EditText roomCountEt;
    @BindView(R.id.rl_dp) RelativeLayout datePickerLayout;
    @BindView(R.id.dp) DatePicker datePicker;
    @BindView(R.id.date) TextView mDate;
    @BindView(R.id.sure_date) Button mSureDate;
    @BindView(R.id.btn_offer_rule) Button discountRuleBtn;
    @BindView(R.id.tv_see_raiders) TextView seeRaiders;

    // currMonth is 1-based
    int currYear,currMonth,currDay;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_make_team;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Calendar initDate = Calendar.getInstance();
        initDate.setTime(new Date());
        // The default is tomorrow, which is also the earliest date the picker allows.
        initDate.add(Calendar.DAY_OF_MONTH, 1);

        currYear = initDate.get(Calendar.YEAR);
        currMonth = initDate.get(Calendar.MONTH) + 1;
        currDay = initDate.get(Calendar.DAY_OF_MONTH);
        datePicker.setMinDate(initDate.getTimeInMillis());
        // DatePicker months are 0-based, hence the − 1 here and the increment in the listener;
        // picking March gives month 2, which is stored as 3.
        datePicker.init(currYear, currMonth - 1, currDay, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
                currYear = year;
                currMonth = month;
                currDay = day;
                currMonth++;
                // Shown as year-month-day with no zero padding.
                mDate.setText(currYear + "-" + currMonth + "-" + currDay);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {
        // Focusing any of the three text fields closes the date overlay.
        teamNameEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideDatePicker();
                }
            }
        });
        teamDescriptionEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideDatePicker();
                }
            }
        });
        roomCountEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideDatePicker();
                }
            }
        });   
    }

	/**
	 * Taps on the fields also close the overlay, because a field that already has focus gets no
	 * focus change.
	 */
	@OnClick({R.id.btn_next_step, R.id.date, R.id.et_team_name, R.id.et_team_description, R.id.et_room_count, R.id.tv_stragety, R.id.tv_see_raiders, R.id.btn_close_dp,R.id.sure_date})
	public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next_step:
                String teamName = teamNameEt.getText().toString();
                String teamDescription = teamDescriptionEt.getText().toString();
                String roomCountStr = roomCountEt.getText().toString();
                String yearStr = String.valueOf(currYear);
                String monthStr = String.valueOf(currMonth);
                String dayStr = String.valueOf(currDay);
                // validate rejects an empty name, description or room count, and any room count
                // with a non-digit character.
                if (validate(teamName, teamDescription, roomCountStr, yearStr, monthStr, dayStr)) {
                    // The locale sets calendar conventions, not the time zone, which stays the
                    // device default.
                    Calendar c = Calendar.getInstance(Locale.CHINESE);
                    c.set(Calendar.YEAR, Integer.parseInt(yearStr));
                    c.set(Calendar.MONTH, Integer.parseInt(monthStr) - 1);
                    c.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dayStr));
                    // The hour is set to 2 while minutes and seconds keep their current values;
                    // the server receives seconds since the epoch.
                    c.set(Calendar.HOUR_OF_DAY, 2);
                    
                    Call<Result<TeamMakeResult>> call = HttpManager.get().getApi().makeTeam(getLoginUserId(), teamName, teamDescription, roomCountStr, c.getTimeInMillis() / 1000);
                    call.enqueue(new Callback<Result<TeamMakeResult>>() {
						@Override
						public void onResponse(Call<Result<TeamMakeResult>> call, Response<Result<TeamMakeResult>> response) {
							Result<TeamMakeResult> result = response.body();
							// A null body or null data shows the generic failure text. Data with a
							// non-OK status shows the server's message. An OK status opens the
							// next page.
							if (result != null && result.getData() != null) {
								int status = result.getStatus();
								if (TeamConstants.OK == status) {
									String teamId = result.getData().team_id;
									if (getActivity() != null && getActivity() instanceof PageContainer) {
										OrderHotelFragment orderFragment = new OrderHotelFragment();
										Bundle bundle = new Bundle();
										// This key matches the value of
										// ConfirmHotelFragment.BUNDLE_EXTRA_TEAM_ID.
										bundle.putString("teamId", teamId);
										orderFragment.setArguments(bundle);
										
										((PageContainer)getActivity()).switchNextPage(orderFragment, true);
									}
								} else {
									toast(result.getMessage());
								}
							} else {
								toast("提交组队信息失败");
							}
						}
						
						@Override
						public void onFailure(Call<Result<TeamMakeResult>> call, Throwable t) {
							toast("提交组队信息失败");
						}
					});
                }
                break;
            case R.id.tv_stragety:
            case R.id.tv_see_raiders:
                // Both strategy links jump to the same page through PageJumpHelper.
                PageJumpHelper.get().jump(getActivity(), 14);
                break;
            case R.id.date:
                showDatePicker();
                break;
            case R.id.et_team_name:
            case R.id.et_team_description:
            case R.id.et_room_count:
            case R.id.btn_close_dp:
            case R.id.sure_date:
                hideDatePicker();
                break;
        }
    }

	private String getLoginUserId() {
    	return UserInfo.getInstance().isLogin() ? UserInfo.getInstance().getUserInfo().mid : "";
	}
	
    private void showDatePicker() {
        // Closes the soft keyboard before the overlay opens; needs an attached activity.
        hideSoftInput(getActivity());
        datePickerLayout.setVisibility(View.VISIBLE);
    }

    private void hideDatePicker() {
        datePickerLayout.setVisibility(View.GONE);
    }

    private boolean validate(String teamName, String teamDescription, String roomCountStr, String yearStr, String monthStr, String dayStr) {
        if (TextUtils.isEmpty(teamName)
                || TextUtils.isEmpty(teamDescription)
                || TextUtils.isEmpty(roomCountStr)
                || !TextUtils.isDigitsOnly(roomCountStr)) {
            toast("请填写完整组队信息");
            return false;
        }
        
        if (TextUtils.isEmpty(yearStr)
                || TextUtils.isEmpty(monthStr)
                || TextUtils.isEmpty(dayStr)) {
            toast("请填写完整组队信息");
            return false;
        }
        return true;
    }

    @Override
    public boolean onBackPressed() {
        boolean hasConsumed = false;
        // A back press first closes an open date overlay and reports it as consumed; otherwise it
        // returns false.
        if (datePickerLayout.getVisibility() == View.VISIBLE) {
            hideDatePicker();
            hasConsumed = true;
        }
        return hasConsumed;
    }

    @NonNull
    @Override
    public String getTitle() {
        return "我组队";
    }

    public void hideSoftInput(Activity activity) {
        // peekDecorView returns null before the window's decor view exists, and then nothing is
        // done.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
