/*
 * Sign-up screen that checks a phone number, password and verification code, then talks to the
 * server through the shared Retrofit API service: one asynchronous call asks for an SMS code and
 * another registers the account. A 60-second cooldown on the get-code button is kept as an
 * elapsed-realtime timestamp in the static sCountDown. The Handler re-posts a message each second
 * so countDown can redraw the remaining seconds until the cooldown ends. onPause drops pending
 * ticks and onResume starts them again from the stored timestamp, so time spent in the background
 * still counts.
 */
package com.prilelor.travel.view.passport;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.LegalUtil;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.et_phone_number)
    EditText mEtPhoneNumber;
    @BindView(R.id.et_register_pwd)
    EditText mEtRegisterPwd;
    @BindView(R.id.et_login_pwd)
    EditText mEtLoginCode;
    @BindView(R.id.tv_login)
    TextView mTvRegister;
    @BindView(R.id.tv_get_pwd)
    TextView mTvGetPwd;

    /**
     * Cooldown length in seconds; also the first text shown on the button when a code is
     * requested.
     */
    public static final int COUNT_DOWN_MAX_TIME = 60;
    /**
     * Millisecond timestamp from SystemClock.elapsedRealtime() of the last code request, or 0 when
     * none was made; being static, it is shared by every instance of this screen.
     */
    private static long sCountDown;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected String setPageTitle() {
        return "注册";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // Clears any cooldown left by an earlier instance, since the static field outlives the
        // activity.
        sCountDown = 0;

        mTvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register();
            }
        });
        mTvGetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getVerificationCode();
            }
        });
    }

    private void getVerificationCode() {
        // Taps during the cooldown are ignored silently, before the phone number is even checked.
        if (!checkIsRequestingVerificationCode()) {
            String phoneNumber = mEtPhoneNumber.getText().toString();
            if (!LegalUtil.checkPhoneNumberlegal(phoneNumber)) {
                ToastUtil.showMessage(this, "手机号格式不正确");
                return;
            }
            // The cooldown starts before the network call, so the button stays locked for 60
            // seconds even if the request later fails.
            sCountDown = SystemClock.elapsedRealtime();
            mTvGetPwd.setText(COUNT_DOWN_MAX_TIME + "s");
            mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd_number));
            mTvGetPwd.setTextColor(getResources().getColor(R.color.color_d0d0d0));
            // First tick after one second; from then on countDown schedules each following tick
            // itself.
            mHandler.sendEmptyMessageDelayed(1, 1000);
            requestVerificationCode(phoneNumber);
        }
    }

    /**
     * True while the cooldown is running: remaining seconds 60 to 1, so from the request on.
     * Remaining 0 counts as not running, and so does sCountDown 0 (no code requested).
     */
    private boolean checkIsRequestingVerificationCode() {
        long countDown = getCountDownTime();
        return sCountDown != 0 && countDown > 0 && countDown <= COUNT_DOWN_MAX_TIME;
    }

    private long getCountDownTime() {
        long time = SystemClock.elapsedRealtime();
        Log.d(TAG, "checkIsRequestVerificationCode: " + time);
        // Integer division truncates, e.g. 1,500 ms elapsed gives 60 - 1 = 59 and 60,000 ms gives
        // 0. With sCountDown 0 the subtraction uses the whole uptime and gives a large negative
        // value.
        return COUNT_DOWN_MAX_TIME - (time - sCountDown ) / 1000;
    }

    @Override
    protected void initListener() {

    }



    /**
     * Built without a Looper argument, so it runs on the thread that creates the activity, the UI
     * thread; the message code is never inspected, and every message is one tick.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            countDown();
        }
    };

    /**
     * Returns true while the cooldown runs and another tick has been posted. Returns false after
     * restoring the idle label, background and orange text.
     */
    private boolean countDown() {
        if (checkIsRequestingVerificationCode()) {
            // The seconds are recomputed from the timestamp each tick rather than decremented, so
            // late message delivery does not make the label drift.
            mTvGetPwd.setText(getCountDownTime() + "s");
            mHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            mTvGetPwd.setText(getResources().getString(R.string.get_pwd));
            mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd));
            mTvGetPwd.setTextColor(getResources().getColor(R.color.color_ff8501));
            return false;
        }
        return true;
    }


    /**
     * Checks run in the order phone, password, code; the first failure shows its toast and stops,
     * so no request is sent.
     */
    private void register() {
        //验证内容
        String phoneNumber = mEtPhoneNumber.getText().toString();
        if (!LegalUtil.checkPhoneNumberlegal(phoneNumber)) {
            ToastUtil.showMessage(this, "手机号格式不正确");
            return;
        }
        String pwdNumber = mEtRegisterPwd.getText().toString();
        if (!LegalUtil.checkPwdNumberlegal(pwdNumber)) {
            ToastUtil.showMessage(this, "密码格式不正确");
            return;
        }
        String codeNumber = mEtLoginCode.getText().toString();
        if (!LegalUtil.checkCodelegal(codeNumber)) {
            ToastUtil.showMessage(this, "验证码不能为空");
            return;
        }

        registerAccount(phoneNumber, pwdNumber, codeNumber);
    }

    /**
     * @param phoneNumber 手机号
     */
    private void requestVerificationCode(String phoneNumber) {
        Call<Result> phoneCode = HttpManager.getInstance().getAPIService().getPhoneCode(phoneNumber, "1", "1");
        phoneCode.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Only status 200 counts as sent; any other status shows the server's message,
                // and an HTTP error (no body) a failure. A network failure shows nothing.
                if (response.body() == null) {
                    ToastUtil.showMessage(RegisterActivity.this, "验证码发送失败");
                } else if (response.body().getStatus() == 200) {
                    ToastUtil.showMessage(RegisterActivity.this, "验证码已发送！");
                } else {
                    ToastUtil.showMessage(RegisterActivity.this, response.body().getMsg());
                }

            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {

            }
        });
    }

    private void registerAccount(String phoneNumber, String pwdNumber, String codeNumber) {
        // The API takes the code before the password, unlike this method's parameter order; the
        // three trailing constants are passed as they stand.
        Call<Result<PhoneCode>> call = HttpManager.getInstance().getAPIService().registerAccount(phoneNumber,
                codeNumber, pwdNumber, "0", "1", "1");
        call.enqueue(new Callback<Result<PhoneCode>>() {
            @Override
            public void onResponse(Call<Result<PhoneCode>> call, Response<Result<PhoneCode>> response) {
                // Status 200 closes the screen; an HTTP error (no body) shows a failure. Note
                // this reads getMessage(), while the code request reads getMsg().
                if (response.body() == null) {
                    ToastUtil.showMessage(RegisterActivity.this, "注册失败", Toast.LENGTH_SHORT);
                } else if (response.body().getStatus() == 200) {
                    ToastUtil.showMessage(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT);
                    // The screen closes only on status 200.
                    finish();
                } else {
                    ToastUtil.showMessage(RegisterActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            // A network failure shows no message and leaves the screen open.
            @Override
            public void onFailure(Call<Result<PhoneCode>> call, Throwable t) {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstance) {



    }

    @Override
    protected void onResume() {
        super.onResume();
        // countDown also restarts the ticks removed in onPause. Its running branch sets only the
        // text, so the busy background and grey colour are reapplied here.
        if (countDown()) {
            mTvGetPwd.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_login_pwd_number));
            mTvGetPwd.setTextColor(getResources().getColor(R.color.color_d0d0d0));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A null token removes every pending message of this handler, so no ticks arrive while the
        // screen is paused.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
