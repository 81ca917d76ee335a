/*
 * Main screen that holds four pages in a ViewPager, kept in step with a radio-group tab bar in
 * both directions. Checking a tab moves the pager and sets the title, and swiping to a page checks
 * the matching tab. The personal page hides the title and opens LoginActivity when no user is
 * logged in. The activity also passes the page-action extra of re-delivered intents to
 * PageJumpHelper, needs two back presses within two seconds to quit, and sends all activity
 * results to the personal fragment.
 */
package com.prilelor.travel.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.geek.home.fragment.GeekFragment;
import com.prilelor.travel.view.home.adapter.HomeAdapter;
import com.prilelor.travel.view.home.fragment.HomeFragment;
import com.prilelor.travel.view.hotel.fragment.HotelFragment;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.view.personal.fragment.PersonalFragment;

public class HomeActivity extends BaseActivity implements HomeTabSwitcher{

    @BindView(R.id.tab_home_rg)
    RadioGroup mTabView;
    @BindView(R.id.vp)
    ViewPager mViewPager;

    private HomeAdapter mAdapter;

    /**
     * Indexed by pager position, so the order must match the pages array and the tab cases.
     */
    public String[] pageTitles = {"秘行", "秘境民宿","极客发布招募","我的"};

    /**
     * Kept in its own field so onActivityResult can reach this fragment directly.
     */
    PersonalFragment mPersonalFragment = new PersonalFragment();
    /**
     * The array order sets positions 0 to 3, which the tab listener, onPageSelected and the
     * switchTo methods all rely on.
     */
    Fragment[] pages = {new HomeFragment() , new HotelFragment(),
                        new GeekFragment(),mPersonalFragment};

    /**
     * Time of the last back press that showed the toast. Starting at 0 means the first press
     * always shows the toast.
     */
    private long exitTime = 0L;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected String setPageTitle() {
        return "";
    }

    @Override
    protected boolean setupBackBtn() {
        return false;
    }

    @Override
    protected void initLayout() {
        // Must run before the bound fields mTabView and mViewPager are used below.
        ButterKnife.bind(this);
        mAdapter = new HomeAdapter(getSupportFragmentManager(),pages);
        mViewPager.setAdapter(mAdapter);
        // With four pages, a limit of 3 on each side keeps every page's fragment alive once it has
        // been created.
        mViewPager.setOffscreenPageLimit(3);
        mTabView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
                switch (checkedId){
                    case R.id.tab_home_rb:
                        mViewPager.setCurrentItem(0);
                        updateTitle(pageTitles[0]);
                        setTitleVisible();
                        break;
                    case R.id.tab_hotel_rb:
                        mViewPager.setCurrentItem(1);
                        updateTitle(pageTitles[1]);
                        setTitleVisible();
                        break;
                    case R.id.tab_jike_rb:
                        mViewPager.setCurrentItem(2);
                        updateTitle(pageTitles[2]);
                        setTitleVisible();
                        break;
                    case R.id.tab_mine_rb:
                        mViewPager.setCurrentItem(3);
                        updateTitle(pageTitles[3]);
                        setTitleGone();
                        // This check runs every time the mine tab becomes checked, whether from a
                        // tap or from a swipe.
                        if(!UserInfo.getInstance().isLogin()){
                            startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                        }
                        break;
                }
            }
        });
        updateTitle("秘行");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Falls back to 1 when the extra is missing; the value is passed on to PageJumpHelper
            // as it is.
            int pageAction = intent.getIntExtra(PAGE_ACTION_EXTRA, 1);
            PageJumpHelper.get().jump(this, pageAction);
        }
    }

    @Override
    protected void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position is in the range 0 to 3 and indexes pageTitles directly.
                updateTitle(pageTitles[position]);
                switch (position){
                    case 0:
                        mTabView.check(R.id.tab_home_rb);
                        setTitleVisible();
                        break;
                    case 1:
                        mTabView.check(R.id.tab_hotel_rb);
                        setTitleVisible();
                        break;
                    case 2:
                        mTabView.check(R.id.tab_jike_rb);
                        setTitleVisible();
                        break;
                    case 3:
                        // check fires the tab listener when the checked state changes, which calls
                        // setCurrentItem again on the same page and also runs the login check for
                        // this tab.
                        mTabView.check(R.id.tab_mine_rb);
                        setTitleGone();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    public void switchToHomePage() {
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void switchToGeekPage() {
        mViewPager.setCurrentItem(2);
    }

    @Override
    public void switchToHotelPage() {
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void switchToPersonalCenterPage() {
        // ViewPager clamps an index past the end to the last page, so this call lands on position
        // 3.
        mViewPager.setCurrentItem(4);
    }

    /**
     * Extra key that pageJumpClearTask writes and onNewIntent reads.
     */
    public static final String PAGE_ACTION_EXTRA = "page_action_extra";

    public static final String PAGE_DEFAULT = "pageDefault";



    public static void pageJumpClearTask(Context context, int pageAction) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(PAGE_ACTION_EXTRA, pageAction);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // For example, a press at t=0 shows the toast and sets exitTime. A second press at
            // 1500 ms quits, while a press at 2500 ms shows the toast again and resets the timer.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                // Kills the process after finish, so other activities in the task do not survive.
                System.exit(0);
            }
            // Returning true consumes the back key, so the default back handling does not run for
            // it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the personal fragment, whatever its request code.
        mPersonalFragment.onActivityResult(requestCode,resultCode,data);
    }
}
