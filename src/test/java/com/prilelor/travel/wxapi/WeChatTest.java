/*
 * Checks that a receiver of type AppRegister is registered with the application for WeChat's
 * app-refresh broadcast, that sending that broadcast and idling the main looper runs without
 * throwing, and that WXEntryActivity can be set up and is not destroyed afterwards.
 */
package com.prilelor.travel.wxapi;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    @Test
    public void registersOnBroadcastAndEntryOpens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        boolean found = false;
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(refresh)) {
            found |= receiver instanceof AppRegister;
        }
        assertTrue(found);
        app.sendBroadcast(refresh);
        // The broadcast is queued on the main looper, so idling it runs the receivers; an
        // exception there fails the test.
        shadowOf(Looper.getMainLooper()).idle();

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertFalse(entry.isDestroyed());
    }
}
