/*
 * Checks the home activity as the launcher entry and as a tab host, logging out before each test.
 * launcher() asks the package manager for the launch intent. The tests use that intent both to
 * verify that HomeActivity is the singleTask launcher activity and to open it. They then keep
 * radio tabs, view pager and title bar in step in both directions, check that the fourth tab asks
 * for login when logged out, and send new intents with a page-action code to a running instance.
 */
package com.prilelor.travel.view.home;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.MyApp;
import com.prilelor.travel.R;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.view.signin.SigninActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeActivityTest extends AppTestBase {

    /**
     * Indexed like the pager: TABS[i] is the radio button for page i.
     */
    private static final int[] TABS = {R.id.tab_home_rb, R.id.tab_hotel_rb, R.id.tab_jike_rb, R.id.tab_mine_rb};

    @Before
    public void logOut() {
        logout();
    }

    /** The intent the launcher sends: the manifest's MAIN/LAUNCHER activity. */
    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void startsOnTheHomeTab() throws Exception {
        Intent launch = launcher();
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(launch.getComponent(), 0);
        // The manifest must declare singleTask, matching the new-intent delivery that
        // pageActionJumpsInTheRunningHost drives.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        HomeActivity home = open(HomeActivity.class, launch);
        assertEquals(0, home.mViewPager.getCurrentItem());
        assertEquals(R.id.tab_home_rb, home.mTabView.getCheckedRadioButtonId());
        assertEquals("秘行", text(home, R.id.tv_titlebar_title));
    }

    @Test
    public void tabAndPageKeptInStep() {
        login("1");
        HomeActivity home = open(HomeActivity.class, launcher());
        // Starting from the default page 0 and ending on it makes every click a real change of
        // page.
        for (int i : new int[] {1, 2, 3, 0}) {
            click(home, TABS[i]);
            assertEquals(i, home.mViewPager.getCurrentItem());
            assertEquals(home.pageTitles[i], text(home, R.id.tv_titlebar_title));
            // The title bar is shown on every page except index 3.
            assertEquals(i != 3, home.findViewById(R.id.rv_title_bar).isShown());
        }
        // The reverse direction: setting the pager by index must check the matching radio button
        // and set the matching title.
        for (int i : new int[] {3, 2, 1, 0}) {
            home.mViewPager.setCurrentItem(i);
            assertEquals(TABS[i], home.mTabView.getCheckedRadioButtonId());
            assertEquals(home.pageTitles[i], text(home, R.id.tv_titlebar_title));
        }
        // While logged in, no tab switch starts another activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void mineAsksForLoginWhenLoggedOut() {
        HomeActivity home = open(HomeActivity.class, launcher());
        click(home, R.id.tab_mine_rb);
        next(home, LoginActivity.class);
        // Even though login is launched, the pager still moves to page 3.
        assertEquals(3, home.mViewPager.getCurrentItem());
    }

    @Test
    public void pageActionJumpsInTheRunningHost() {
        ActivityController<HomeActivity> host = Robolectric.buildActivity(HomeActivity.class, launcher()).setup();
        HomeActivity home = host.get();
        // As DealSuccessDialog sends it: code 3, the homestay tab.
        host.newIntent(new Intent(home, HomeActivity.class).putExtra(HomeActivity.PAGE_ACTION_EXTRA, 3));
        // Code 3 maps to pager index 1, whose title is then checked.
        assertEquals(1, home.mViewPager.getCurrentItem());
        assertEquals("秘境民宿", text(home, R.id.tv_titlebar_title));
        // A new intent without the extra returns the pager to page 0.
        host.newIntent(new Intent(home, HomeActivity.class));
        assertEquals(0, home.mViewPager.getCurrentItem());
        // Code 24 switches no tab and starts the sign-in screen instead.
        host.newIntent(new Intent(home, HomeActivity.class).putExtra(HomeActivity.PAGE_ACTION_EXTRA, 24));
        assertEquals(new ComponentName(home, SigninActivity.class), shadowOf(home).getNextStartedActivity().getComponent());
    }
}
