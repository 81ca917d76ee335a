/*
 * Checks PageJumpHelper's routing codes against the app's own calls. usedCodes scans every main
 * source file for literal codes passed to PageJumpHelper.get().jump, and the test jumps from one
 * HomeActivity with each code. Codes 1 and 3 must turn HomeActivity's tab pager instead of
 * starting anything. Every other code must start the activity its table row names, and that intent
 * must resolve through the manifest. A last jump checks that extras reach the started screen.
 */
package com.prilelor.travel.helper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.fupin.FupinKnowledgeActivity;
import com.prilelor.travel.view.geek.detail.impl.GeekDetailActivity;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.home.contribution.AcquireCardStragetyActivity;
import com.prilelor.travel.view.home.strategy.StrategyActivity;
import com.prilelor.travel.view.note.NoteDetailActivity;
import com.prilelor.travel.view.note.TravelNoteActivity;
import com.prilelor.travel.view.note.WriteNoteActivity;
import com.prilelor.travel.view.passport.RegisterActivity;
import com.prilelor.travel.view.personal.AddLinkManActivity;
import com.prilelor.travel.view.personal.CommentListActivity;
import com.prilelor.travel.view.personal.MineOrderActivity;
import com.prilelor.travel.view.personal.MineTravelNoteActivity;
import com.prilelor.travel.view.personal.UserHomepageActivity;
import com.prilelor.travel.view.personal.collection.MyCollectionsActivity;
import com.prilelor.travel.view.personal.follow.FollowListActivity;
import com.prilelor.travel.view.rank.ContributionRankActivity;
import com.prilelor.travel.view.routelibrary.RouteLibraryActivity;
import com.prilelor.travel.view.signin.SigninActivity;
import com.prilelor.travel.view.team.JoinedTeamDetailActivity;
import com.prilelor.travel.view.team.JoinedTeamsActivity;
import com.prilelor.travel.view.team.MakeTeamActivity;
import com.prilelor.travel.view.team.MyTeamDetailActivity;
import com.prilelor.travel.view.team.MyTeamsActivity;
import com.prilelor.travel.view.team.TeamActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PageJumpHelperTest extends AppTestBase {

    /** The codes the code passes to jump, from every source file. */
    private static TreeSet<Integer> usedCodes() throws Exception {
        // Group 1 captures the second argument only when it is a digit literal, so calls that pass
        // a variable or a constant are not found and not checked.
        Pattern jump = Pattern.compile("PageJumpHelper\\.get\\(\\)\\s*\\.jump\\([^,]+,\\s*(\\d+)");
        // A TreeSet keeps each code once and in ascending order, so a failure reports the lowest
        // bad code first.
        TreeSet<Integer> codes = new TreeSet<>();
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        for (Path p : Files.walk(Paths.get("src/main/java")).filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
            Matcher m = jump.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
            while (m.find()) {
                codes.add(Integer.valueOf(m.group(1)));
            }
        }
        return codes;
    }

    @Test
    public void everyCodeReachesItsScreen() throws Exception {
        Map<Integer, Class<?>> pages = new HashMap<>();
        // The expected screen for each code that starts an activity. A used code missing from the
        // table fails the test; rows for codes nobody uses do no harm.
        Object[][] table = {{2, FupinKnowledgeActivity.class}, {5, GeekDetailActivity.class}, {6, RouteLibraryActivity.class},
                {7, MakeTeamActivity.class}, {8, MyTeamDetailActivity.class}, {9, MyTeamsActivity.class},
                {10, JoinedTeamsActivity.class}, {11, JoinedTeamDetailActivity.class}, {12, TeamActivity.class},
                {14, StrategyActivity.class}, {15, TravelNoteActivity.class}, {16, MineTravelNoteActivity.class},
                {17, FollowListActivity.class}, {18, CommentListActivity.class}, {20, AddLinkManActivity.class},
                {21, ContributionRankActivity.class}, {22, WriteNoteActivity.class}, {23, MineOrderActivity.class},
                {24, SigninActivity.class}, {25, NoteDetailActivity.class}, {28, UserHomepageActivity.class},
                {29, AcquireCardStragetyActivity.class}, {30, RegisterActivity.class}, {31, MyCollectionsActivity.class}};
        for (Object[] row : table) {
            pages.put((Integer) row[0], (Class<?>) row[1]);
        }
        // One home screen serves every jump, and its pager also records the effect of codes 1 and
        // 3.
        HomeActivity home = open(HomeActivity.class);
        ViewPager tabs = home.findViewById(R.id.vp);
        for (int code : usedCodes()) {
            PageJumpHelper.get().jump(home, code);
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own jump started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            if (code == 1 || code == 3) {
                // 1 and 3 turn the tab host: the home tab, the homestay tab.
                assertNull(intent);
                assertEquals(code == 1 ? 0 : 1, tabs.getCurrentItem());
                continue;
            }
            // Fails both when the code has no table row and when nothing was started, with the
            // code in the message.
            assertTrue("code " + code, pages.containsKey(code) && intent != null);
            assertEquals("code " + code, pages.get(code).getName(), intent.getComponent().getClassName());
            // Declared in the manifest, so the phone can open it.
            assertNotNull("code " + code, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        }

        // Code 25 opens NoteDetailActivity, and the Bundle passed to jump must arrive as intent
        // extras under the same key.
        Bundle extras = new Bundle();
        extras.putString("NOTE_ID", "3");
        PageJumpHelper.get().jump(home, 25, extras);
        assertEquals("3", shadowOf(home).getNextStartedActivity().getStringExtra("NOTE_ID"));
    }
}
