/*
 * Quick phone login: the user asks for an SMS code, enters it and logs in with checkPhoneCode.
 * Asking for a code stores the start time in sCountDown and starts a Handler chain that relabels
 * the button each second until COUNT_DOWN_MAX_TIME seconds have passed, then restores its default
 * look. onPause cuts the chain and onResume restarts it from the stored time. The account-login
 * button opens AccountLoginActivity for a result; whether login succeeds here or there, this
 * screen sets result 200 and finishes.
 */
package com.prilelor.travel.view.passport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.LegalUtil;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code used when starting AccountLoginActivity; checked again in onActivityResult.
     */
    public static final int LOGIN_REQUEST = 1;
    /**
     * Result code AccountLoginActivity sets after a successful login.
     */
    public static final int LOGIN_RESULT = 2;
    /**
     * Length of the wait between code requests, in seconds.
     */
    public static final int COUNT_DOWN_MAX_TIME = 60;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    LinearLayout mLlLoginType;
    @BindView(R.id.et_phone_number)
    EditText mEtPhoneNumber;
    @BindView(R.id.et_login_pwd)
    EditText mEtLoginPwd;
    @BindView(R.id.tv_get_pwd)
    TextView mTvGetPwd;
    @BindView(R.id.tv_account_login)
    TextView mTvAccountLogin;

    @BindView(R.id.fl_titlebar_back)
    FrameLayout mFlTitlebarBack;

    TextView mTvPhoneLogin;
    /**
     * Every message, whatever its content, runs one countDown step, and that step posts the next
     * message while time remains.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            countDown();
        }
    };
    /**
     * elapsedRealtime in ms when the last code was requested; 0 means none. It is static, so
     * initLayout resets it for each new screen.
     */
    private static long sCountDown;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String setPageTitle() {
        return "快捷登录";
    }

    @Override
    protected boolean setupBackBtn() {
        return false;
    }

    @Override
    protected void initLayout() {
        mFlTitlebarBack.setVisibility(View.VISIBLE);
        sCountDown = 0;
    }

    @Override
    protected void initListener() {
        mTvLogin.setOnClickListener(this);
        mTvGetPwd.setOnClickListener(this);
        mTvAccountLogin.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @OnClick(R.id.fl_titlebar_back)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_pwd:
                getVerificationCode();
                break;
            case R.id.tv_account_login:
                startActivityForResult(new Intent(this, AccountLoginActivity.class), LOGIN_REQUEST);
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.fl_titlebar_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Only the phone format is checked here; the code typed into the password field is sent as it
     * is.
     */
    private void login() {
        String phone = mEtPhoneNumber.getText().toString();
        if (!LegalUtil.checkPhoneNumberlegal(phone)) {
            ToastUtil.showMessage(this, "手机号格式不正确");
            return;
        }
        String pwd = mEtLoginPwd.getText().toString();
        Call<Result<PhoneCode>> resultCall = HttpManager.getInstance().getAPIService().
                checkPhoneCode("0", phone,
                        pwd, "1", "0");
        resultCall.enqueue(new Callback<Result<PhoneCode>>() {
            @Override
            public void onResponse(Call<Result<PhoneCode>> call, Response<Result<PhoneCode>> response) {

                // An HTTP error status leaves the body null; it counts as a failed login.
                if (response.body() == null) {
                    ToastUtil.showMessage(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT);
                } else if (response.body().getStatus() == 200) {
                    PhoneCode data = response.body().getData();
                    Log.d(TAG, "onResponse: " + data);
                    if (data != null) {
                        ToastUtil.showMessage(LoginActivity.this, "登录成功", Toast.LENGTH_SHORT);
                        UserInfo.getInstance().setUserInfo(LoginActivity.this, data);
                        // Uses 200 as the result, not LOGIN_RESULT.
                        setResult(200);
                        finish();
                    } else {
                        ToastUtil.showMessage(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT);
                    }
                } else {
                    ToastUtil.showMessage(LoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<Result<PhoneCode>> call, Throwable t) {
                ToastUtil.showMessage(LoginActivity.this, "网络异常", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * The guard comes first, so taps during the wait are ignored without re-checking the phone
     * number.
     */
    private void getVerificationCode() {
        if (checkIsRequestingVerificationCode()) {
            return;
        }
        final String phone = mEtPhoneNumber.getText().toString();
        if (!LegalUtil.checkPhoneNumberlegal(phone)) {
            ToastUtil.showMessage(this, "手机号格式不正确");
            return;
        }
        // The start time is saved before the request is sent, so more taps are blocked even while
        // the response is pending.
        sCountDown = SystemClock.elapsedRealtime();
        // Shows the full 60s at once; the first Handler tick comes 1000 ms later.
        mTvGetPwd.setText(COUNT_DOWN_MAX_TIME + "s");
        mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd_number));
        mTvGetPwd.setTextColor(getResources().getColor(R.color.color_d0d0d0));
        mHandler.sendEmptyMessageDelayed(1, 1000);
        requestVerificationCode(phone);
    }

    private void requestVerificationCode(final String phone) {
        Call<Result> phoneCode = HttpManager.getInstance().getAPIService().getPhoneCode(phone, "0", "1");
        phoneCode.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Only a successful body status gets a toast; failures and network errors pass
                // silently while the countdown keeps running.
                if (response.body() != null && 200 == response.body().getStatus()) {
                    ToastUtil.showMessage(LoginActivity.this, "验证码已发送！");
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {

            }
        });

    }

    /**
     * True while 1 to 60 whole seconds remain, so from the request on. When sCountDown is 0, no
     * code has been requested and this returns false.
     */
    private boolean checkIsRequestingVerificationCode() {
        long time = getCountDownTime();
        return sCountDown != 0 && time > 0 && time <= COUNT_DOWN_MAX_TIME;
    }

    /**
     * Remaining whole seconds from integer division: 12500 ms elapsed gives 60 - 12 = 48; 60000 ms
     * gives 0, which ends the wait.
     */
    private long getCountDownTime() {
        long currentTime = SystemClock.elapsedRealtime();
        return COUNT_DOWN_MAX_TIME - ((currentTime - sCountDown) / 1000);
    }

    /**
     * Returns true and posts the next tick while the wait lasts. Otherwise it restores the
     * button's default text, background and colour, and the chain stops because nothing is posted.
     */
    private boolean countDown() {
        if (checkIsRequestingVerificationCode()) {
            mTvGetPwd.setText(getCountDownTime() + "s");
            mHandler.sendEmptyMessageDelayed(1, 1000);
            return true;
        } else {
            mTvGetPwd.setText(getResources().getString(R.string.get_pwd));
            mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd));
            mTvGetPwd.setTextColor(getResources().getColor(R.color.color_ff8501));
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // countDown sets only the text while the wait is active, so the greyed style is re-applied
        // here; a recreated activity starts with the layout's default look.
        if (countDown()) {
            mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd_number));
            mTvGetPwd.setTextColor(getResources().getColor(R.color.color_d0d0d0));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes any queued tick so the label is not updated while paused; onResume restarts the
        // chain.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: " + requestCode + "," + resultCode);
        // Any other result, such as returning with back, leaves this screen open.
        if (requestCode == LOGIN_REQUEST && resultCode == LOGIN_RESULT) {
            setResult(200);
            finish();
        }
    }

    /**
     * Uses startActivity rather than startActivityForResult, so the 200 result is not passed back
     * to the caller.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

}
