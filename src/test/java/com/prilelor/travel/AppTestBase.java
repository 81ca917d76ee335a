package com.prilelor.travel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.server.TravelServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the replacement server once per test class, points the app at it and drives screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static TravelServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so test classes never clash. The app reads
        // Constant.BASE, so it is pointed here before any test opens a screen.
        server = new TravelServer(0);
        Constant.BASE = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the server's reply has been handled). */
    protected static void idleUntil(Callable<Boolean> condition) throws Exception {
        // Replies arrive on other threads, so the loop keeps draining the main looper for up to 10
        // s, then fails with "timed out".
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Callbacks already posted run first, so the condition sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** The intent of the activity that the given one started last, which must be cls. */
    protected static Intent started(Activity from, Class<?> cls) {
        // This takes the intent off the shadow's queue, so each started activity can be checked
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The activity that the given one started last, opened as the system would open it. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        return open(cls, started(from, cls));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Only a view a user could see can be clicked. The message names the view's resource
        // entry.
        assertTrue("not shown: " + activity.getResources().getResourceEntryName(id), view != null && view.isShown());
        view.performClick();
        // Work posted by the click runs before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    protected static void waitToast(String text) throws Exception {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logged in as the store's user mid, as the login screen leaves it. */
    protected static void login(String mid) {
        UserInfo.getInstance().setUserInfo(RuntimeEnvironment.getApplication(),
                TravelServer.GSON.fromJson(server.user(mid), PhoneCode.class));
    }

    protected static void logout() {
        UserInfo.getInstance().clearInfo(RuntimeEnvironment.getApplication());
    }

    /** Asks the server as the app does (path and query); answers its whole reply. */
    protected static JsonObject call(String path) throws Exception {
        // The reply is read as UTF-8 and must be a JSON object.
        try (Reader r = new InputStreamReader(new URL(server.baseUrl() + path).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /** The last record the store holds under key. */
    protected static JsonObject last(String key) {
        // An empty list fails here, because the index would be -1.
        return server.list(key).get(server.list(key).size() - 1).getAsJsonObject();
    }

    /** What PersonalStorageManager keeps under key (the personal_local prefs). */
    protected static String saved(String key) {
        // A missing key reads as an empty string.
        return RuntimeEnvironment.getApplication().getSharedPreferences("personal_local", Context.MODE_PRIVATE).getString(key, "");
    }

    /** The data rows of a list (headers and footers left out); -1 before it has an adapter. */
    protected static int rows(ListView lv) {
        // The adapter counts headers and footers too. For example, 7 with 1 header and 1 footer
        // gives 5 rows.
        return lv.getAdapter() == null ? -1 : lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount();
    }

    /** Row i (after the headers), made as the list makes it. */
    protected static View row(ListView lv, int i) {
        // A fresh row is inflated on every call, not the one on screen.
        return lv.getAdapter().getView(lv.getHeaderViewsCount() + i, null, lv);
    }

    /** The row at the adapter position once it is laid out (frames run as the clock moves on). */
    protected static View row(RecyclerView rv, int position) throws Exception {
        // The scroll is repeated each round because layout may not have run yet. Moving the clock
        // on 50 ms lets frames run.
        idleUntil(() -> {
            rv.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Gives the gallery's answer (a small PNG file) to the picture dialog opened from view id. */
    protected static void pickPicture(Activity activity, int id) throws Exception {
        // Permissions are granted before the click, so any permission check on the way to the
        // gallery passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        click(activity, id);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_album).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // This is a real 48x48 PNG, so the screen can decode what it reads from the returned Uri.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file arrives as the result of the same gallery intent, with RESULT_OK and the file
        // Uri.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }
}
