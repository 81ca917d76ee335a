/*
 * Application subclass that keeps itself as a global Context and restores the saved login when the
 * process starts.
 */
package com.prilelor.travel;

import android.app.Application;
import android.content.Context;

import com.prilelor.travel.model.UserInfo;

public class MyApp extends Application {

    private static Context sContext;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        // 恢复上次保存的登录信息
        UserInfo.getInstance().initUserInfo(this);
    }
}
