// Stand-in for Umeng share's com.umeng.weixin.callback.WXCallbackActivity, the base of the activity
// WeChat calls back after a share. No share ever reaches WeChat here, so it has nothing to hand on
// and closes at once, as the real one does once it has passed the answer to Umeng.
package com.umeng.weixin.callback;

import android.app.Activity;
import android.os.Bundle;

public abstract class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
