/*
 * Covers the account screens against the test server. These are SMS-code login, password login,
 * registration, error handling when every call fails, and the forgotten-password path. The server
 * records each code it sends per phone, so tests read the real code back with lastCode. They check
 * the outcome through UserInfo's singleton and the stored preferences. serverErrorsShowFailures
 * swaps the static Constant.BASE for an address the server does not serve, and restores it in
 * finally so later tests are not affected.
 */
package com.prilelor.travel.view.passport;

import android.content.Context;
import android.os.Looper;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.model.net.agent.manager.HttpManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTestBase {

    @Test
    public void quickLoginWithSmsCode() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.et_phone_number, "13800000001");
        click(login, R.id.tv_get_pwd);
        idleUntil(() -> server.lastCode("13800000001") != null);
        waitToast("验证码已发送！");

        // Chooses a code that is certain to differ from the one sent: "111111" when the real code
        // is "000000", otherwise "000000".
        type(login, R.id.et_login_pwd, "000000".equals(server.lastCode("13800000001")) ? "111111" : "000000");
        click(login, R.id.tv_login);
        waitToast("验证码错误");
        assertFalse(UserInfo.getInstance().isLogin());

        type(login, R.id.et_login_pwd, server.lastCode("13800000001"));
        click(login, R.id.tv_login);
        idleUntil(login::isFinishing);
        assertEquals("1", UserInfo.getInstance().getUserInfo().getMid());
        // A successful login is persisted under the "user" key of the private "user_info"
        // preferences.
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("user_info", Context.MODE_PRIVATE).contains("user"));
    }

    @Test
    public void passwordLogin() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_account_login);
        AccountLoginActivity account = next(login, AccountLoginActivity.class);
        type(account, R.id.et_phone_number, "13900000002");
        type(account, R.id.et_login_pwd, "qwe4567");
        click(account, R.id.tv_login);
        // "qwe4567" is refused by the local format check before any request. "qwe45679" below
        // passes that check and is refused by the server instead.
        waitToast("密码格式不正确");

        type(account, R.id.et_login_pwd, "qwe45679");
        click(account, R.id.tv_login);
        waitToast("密码错误");

        type(account, R.id.et_login_pwd, "qwe45678");
        click(account, R.id.tv_login);
        idleUntil(account::isFinishing);
        // Finishing with LOGIN_RESULT is how the login screen learns that the account screen
        // succeeded.
        assertEquals(LoginActivity.LOGIN_RESULT, shadowOf(account).getResultCode());
        assertEquals("2", UserInfo.getInstance().getUserInfo().getMid());
        // The password goes in the request body, not in the address.
        assertNull(HttpManager.getInstance().getAPIService().checkPhoneAccount("1", "13900000002", "qwe45678", "1")
                .request().url().queryParameter("password"));
    }

    @Test
    public void registerThenLogIn() throws Exception {
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.et_phone_number, "13700000007");
        click(register, R.id.tv_get_pwd);
        idleUntil(() -> server.lastCode("13700000007") != null);
        type(register, R.id.et_register_pwd, "newpass88");
        type(register, R.id.et_login_pwd, server.lastCode("13700000007"));
        click(register, R.id.tv_login);
        idleUntil(register::isFinishing);
        // Registering finishes the screen without logging the user in.
        assertNull(UserInfo.getInstance().getUserInfo());

        AccountLoginActivity account = open(AccountLoginActivity.class);
        type(account, R.id.et_phone_number, "13700000007");
        type(account, R.id.et_login_pwd, "newpass88");
        click(account, R.id.tv_login);
        idleUntil(account::isFinishing);
        assertEquals("13700000007", UserInfo.getInstance().getUserInfo().mobile);
    }

    /** An HTTP error status (no body) on each account call shows a failure; nothing crashes. */
    @Test
    public void serverErrorsShowFailures() throws Exception {
        // Past any code cooldown an earlier test left in LoginActivity's static field.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // Every request now gets an HTTP error status with no body, so each screen takes its
        // failure branch.
        Constant.BASE = server.baseUrl() + "unserved/";
        try {
            LoginActivity login = open(LoginActivity.class);
            type(login, R.id.et_phone_number, "13800000001");
            click(login, R.id.tv_get_pwd);
            type(login, R.id.et_login_pwd, "123456");
            click(login, R.id.tv_login);
            waitToast("登录失败");
            // Clears the first failure toast so the identical text on the next screen has to be
            // shown again.
            ShadowToast.reset();

            AccountLoginActivity account = open(AccountLoginActivity.class);
            type(account, R.id.et_phone_number, "13900000002");
            type(account, R.id.et_login_pwd, "qwe45678");
            click(account, R.id.tv_login);
            waitToast("登录失败");

            RegisterActivity register = open(RegisterActivity.class);
            type(register, R.id.et_phone_number, "13700000008");
            click(register, R.id.tv_get_pwd);
            waitToast("验证码发送失败");
            type(register, R.id.et_register_pwd, "newpass88");
            type(register, R.id.et_login_pwd, "123456");
            click(register, R.id.tv_login);
            waitToast("注册失败");
            assertFalse(UserInfo.getInstance().isLogin());
        } finally {
            // Restored in finally so a failed assertion cannot leave later tests pointed at the
            // unserved path.
            Constant.BASE = server.baseUrl();
        }
    }

    @Test
    public void forgottenPasswordPath() {
        AccountLoginActivity account = open(AccountLoginActivity.class);
        click(account, R.id.tv_account_forget);
        ForgetPwdActivity forget = next(account, ForgetPwdActivity.class);
        // Tapping with empty fields still moves to NewPwdActivity.
        click(forget, R.id.tv_login);
        next(forget, NewPwdActivity.class);
    }
}
