/*
 * Robolectric test of saved login. A user saved under UserInfo.USER must be restored when
 * MyApp.onCreate runs, and after clearInfo the next onCreate must leave no one logged in.
 */
package com.prilelor.travel;

import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void savedLoginIsBackAfterRestartAndLogoutClearsIt() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        PhoneCode user = new PhoneCode();
        user.mid = "2";
        UserInfo.getInstance().setObject(app, UserInfo.USER, user);
        // Saving the object alone does not log in; the login only appears when onCreate reads it
        // back.
        assertFalse(UserInfo.getInstance().isLogin());

        app.onCreate();
        assertEquals("2", UserInfo.getInstance().getUserInfo().getMid());

        UserInfo.getInstance().clearInfo(app);
        app.onCreate();
        assertFalse(UserInfo.getInstance().isLogin());
    }
}
