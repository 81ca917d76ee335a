package com.prilelor.travel;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.server.TravelServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (not a test): `mvn -q test -Dtest=Start`. Robolectric is the phone: it creates the
 * Application (MyApp) from the manifest first; then the replacement server starts, the app is pointed at
 * it and the manifest's MAIN/LAUNCHER activity is launched as the launcher does. Once the home tab has
 * loaded from the server, the texts the screen shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Port 0 picks a free port. The base URL is set before the first activity is built,
        // because building it starts the home tab's requests.
        TravelServer server = new TravelServer(0);
        Constant.BASE = server.baseUrl();
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The launcher activity comes from the manifest, not from a name written here.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            View hotel = activity.findViewById(R.id.iv_hotel1);
            // The banner's pager is its first child.
            ViewPager banner = (ViewPager) ((ViewGroup) activity.findViewById(R.id.vp_banner)).getChildAt(0);
            long deadline = System.currentTimeMillis() + 10000;
            // The home tab counts as loaded once the first hotel is clickable and the banner has
            // an adapter. After 10 s it prints anyway and reports "not loaded".
            while (!(hotel.hasOnClickListeners() && banner.getAdapter() != null) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("== " + activity.getClass().getSimpleName() + ", home tab "
                    + (hotel.hasOnClickListeners() ? "loaded" : "not loaded") + " from " + server.baseUrl()
                    + ", banner pages: " + (banner.getAdapter() == null ? 0 : banner.getAdapter().getCount()));
            print(activity.getWindow().getDecorView());
        } finally {
            // The server stops even when the launch or the wait throws.
            server.stop();
        }
    }

    /** The shown TextViews' texts (title, the current tab's page, tab words), in screen order. */
    private static void print(View view) {
        // A hidden view is skipped along with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // A pager shows only the page at its scroll position (the other tabs are kept alive beside it).
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
                    print(child);
                }
            }
        }
    }
}
