package com.prilelor.travel.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prilelor.travel.view.fupin.FupinKnowledgeActivity;
import com.prilelor.travel.view.geek.detail.impl.GeekDetailActivity;
import com.prilelor.travel.view.home.HomeTabSwitcher;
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

/**
 * Opens the screen that a numeric page code names; the bundle goes on as the Intent's extras.
 */
public class PageJumpHelper {

    /**
     * The helper holds no state, so one shared instance serves every caller.
     */
    private static final PageJumpHelper sInstance = new PageJumpHelper();

    public static PageJumpHelper get() {
        return sInstance;
    }

    /**
     * This is the same as passing null extras.
     */
    public void jump(Context context, int code) {
        jump(context, code, null);
    }

    public void jump(Context context, int code, Bundle extras) {
        // 1 and 3 turn the tab host (the home tab, the homestay tab); their callers pass HomeActivity.
        if (code == 1 || code == 3) {
            // A context that is not a HomeTabSwitcher throws ClassCastException here. Extras are
            // ignored for these two codes.
            HomeTabSwitcher tabs = (HomeTabSwitcher) context;
            if (code == 1) {
                tabs.switchToHomePage();
            } else {
                tabs.switchToHotelPage();
            }
            return;
        }
        // Codes 1 and 3 never get this far.
        Class<?> page = getPage(code);
        // Unmapped codes, such as 4, 13, 19, 26 and 27, open nothing and report nothing.
        if (page == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        // putExtras copies the bundle's entries into the Intent at this point.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so Android needs an Activity context here.
        context.startActivity(intent);
    }

    /*
     * The home tiles (HomeFragment) name no screen; each code goes to the screen nothing else starts
     * whose title fits the tile's purpose:
     * 2 (entry 2 and the tv_news link): FupinKnowledgeActivity "扶贫知识", the poverty-relief news page
     *   (R2 keeps icon_huanlefupin and wonderful_news; FupinDetailActivity needs a "news" extra).
     * 5 (entry 3): GeekDetailActivity, the geek showcase pages: the geek screen that nothing else starts
     *   and that needs no extras (the release page opens GeekMoreActivity, its past trips GeekHistoryActivity).
     * 6 (entry 4): RouteLibraryActivity "旅游扶贫线路库", which HomeFragment's own listener on the same
     *   tile opens.
     * 12 (entry 5): the team tile, next to the team codes 7 to 11: TeamActivity "我领队", the team menu
     *   whose buttons open 7, 9 and 10 (TeamDefaultActivity "我组队" is a page with no way on).
     * 15 (entry 7): TravelNoteActivity "星云旅行行走笔记", next to the note codes 16 (my notes) and 22.
     * 21 (entry 8): ContributionRankActivity, the contribution rank, beside the card links of the home tab.
     * 24 (tv_daily_acquire_card): SigninActivity, the daily sign-in that earns the card.
     * 30 (tv_regist_mermber, shown while logged out): RegisterActivity "注册".
     */
    private Class<?> getPage(int code) {
        // The codes are not contiguous, and 1 and 3 have no entry because jump handles them first.
        switch (code) {
            case 2: return FupinKnowledgeActivity.class;
            case 5: return GeekDetailActivity.class;
            case 6: return RouteLibraryActivity.class;
            case 7: return MakeTeamActivity.class;
            case 8: return MyTeamDetailActivity.class;
            case 9: return MyTeamsActivity.class;
            case 10: return JoinedTeamsActivity.class;
            case 11: return JoinedTeamDetailActivity.class;
            case 12: return TeamActivity.class;
            case 14: return StrategyActivity.class;
            case 15: return TravelNoteActivity.class;
            case 16: return MineTravelNoteActivity.class;
            case 17: return FollowListActivity.class;
            case 18: return CommentListActivity.class;
            case 20: return AddLinkManActivity.class;
            case 21: return ContributionRankActivity.class;
            case 22: return WriteNoteActivity.class;
            case 23: return MineOrderActivity.class;
            case 24: return SigninActivity.class;
            case 25: return NoteDetailActivity.class;
            case 28: return UserHomepageActivity.class;
            case 29: return AcquireCardStragetyActivity.class;
            case 30: return RegisterActivity.class;
            case 31: return MyCollectionsActivity.class;
            default:
                return null;
        }
    }
}
