/*
 * Password login screen: it checks the phone number and password format with LegalUtil, then sends
 * checkPhoneAccount through Retrofit asynchronously. On a body status of 200 with data, it stores
 * the user through UserInfo, returns LoginActivity.LOGIN_RESULT and finishes; LoginActivity, which
 * starts this screen for a result, then finishes too. The other two buttons open the
 * forgot-password and registration screens. Views are bound by AccountLoginActivity_ViewBinding
 * before initListener runs.
 */
package com.prilelor.travel.view.passport;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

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

public class AccountLoginActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_account_forget)
    TextView mTvAccountForget;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    /**
     * Declared as TextView to match the binding; only its text is read.
     */
    @BindView(R.id.et_phone_number)
    TextView mEtPhoneNumber;
    @BindView(R.id.et_login_pwd)
    TextView mEtLoginPwd;

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_login_account;
    }

    @Override
    protected String setPageTitle() {
        return "登录";
    }

    @Override
    protected boolean setupBackBtn() {
        // Unlike LoginActivity, this screen asks the base class for its back button.
        return true;
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void initListener() {
        mTvAccountForget.setOnClickListener(this);
        mTvRegister.setOnClickListener(this);
        mTvLogin.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        // Routes the three listeners set in initListener by view id.
        switch (v.getId()) {
            case R.id.tv_account_forget:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_login:
                login();
                break;
            default:
                break;
        }
    }

    /**
     * Each format check shows its own toast and stops before any request is sent, so invalid input
     * never reaches the server.
     */
    private void login() {
        String phone = mEtPhoneNumber.getText().toString();
        if (!LegalUtil.checkPhoneNumberlegal(phone)) {
            ToastUtil.showMessage(this, "手机号格式不正确");
            return;
        }
        String pwd = mEtLoginPwd.getText().toString();
        if (!LegalUtil.checkPwdNumberlegal(pwd)) {
            ToastUtil.showMessage(this, "密码格式不正确");
            return;

        }
        // The string arguments are sent exactly as written; their meaning is defined by the API
        // service.
        Call<Result<PhoneCode>> resultCall = HttpManager.getInstance().getAPIService().
                checkPhoneAccount("1", phone,
                        pwd, "1");
        // enqueue runs the request off the main thread; on Android, Retrofit delivers both
        // callbacks back on the main thread, so the toasts and finish are safe to call.
        resultCall.enqueue(new Callback<Result<PhoneCode>>() {
            @Override
            public void onResponse(Call<Result<PhoneCode>> call, Response<Result<PhoneCode>> response) {

                // An HTTP error status leaves the body null; it counts as a failed login.
                if (response.body() == null) {
                    ToastUtil.showMessage(AccountLoginActivity.this, "登录失败", Toast.LENGTH_SHORT);
                } else if (response.body().getStatus() == 200) {
                    PhoneCode data = response.body().getData();
                    Log.d(TAG, "onResponse: " + data);
                    if (data != null) {
                        ToastUtil.showMessage(AccountLoginActivity.this, "登录成功", Toast.LENGTH_SHORT);
                        UserInfo.getInstance().setUserInfo(AccountLoginActivity.this, data);
                        Log.d(TAG, "onResponse: id" + data.getMid());
                        // LoginActivity.onActivityResult looks for exactly this code together with
                        // LOGIN_REQUEST before it closes itself.
                        setResult(LoginActivity.LOGIN_RESULT);
                        finish();
                    } else {
                        ToastUtil.showMessage(AccountLoginActivity.this, "登录失败", Toast.LENGTH_SHORT);
                    }
                } else {
                    // Shows the server's own message for any non-200 body status.
                    ToastUtil.showMessage(AccountLoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<Result<PhoneCode>> call, Throwable t) {
                // Runs when no response arrives at all, for example on a connection error.
                ToastUtil.showMessage(AccountLoginActivity.this, "网络异常", Toast.LENGTH_SHORT);
            }
        });

    }
}
