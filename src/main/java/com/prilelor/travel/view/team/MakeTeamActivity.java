/*
 * Hosts a chain of fragment pages in R.id.fl_content and keeps a Stack that mirrors them, with the
 * page currently shown on top. switchNextPage replaces the content, can add a back-stack entry,
 * pushes the page and takes the title from it. switchPreviousPage undoes one step the same way.
 * The back key goes first to a top page that is a BackController. After that, backPressed pops a
 * page or leaves the activity.
 */
package com.prilelor.travel.view.team;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.team.fragment.MakeTeamFragment;

import java.util.Stack;

public class MakeTeamActivity extends BaseActivity implements PageContainer {


    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_make_team;
    }

    @Override
    protected String setPageTitle() {
        return "我组队";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // The first page gets no back-stack entry, so backPressed with zero entries ends the
        // activity rather than showing an empty container.
        switchNextPage(new MakeTeamFragment(),false);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void switchNextPage(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction ft=getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fl_content,fragment);
        if(addToBackStack)
            ft.addToBackStack(fragment.getClass().getSimpleName()+fragment.hashCode());
        ft.commit();
        // The page is pushed even when it has no back-stack entry, so the root page is in
        // fragmentStack but not on the fragment manager's back stack.
        fragmentStack.add(fragment);
        updateTitle(fragment);
    }

    private void updateTitle(Fragment fragment){
        // A page that is not a BackController leaves the current title unchanged.
        if(fragment!=null &&fragment instanceof BackController){
            updateTitle(((BackController)fragment).getTitle());
        }
    }

    @Override
    public void switchPreviousPage() {
        // The pop runs synchronously, so the fragment manager has restored the previous page
        // before the mirror stack and the title follow it.
        getSupportFragmentManager().popBackStackImmediate();
        fragmentStack.pop();
        Fragment fragment = fragmentStack.isEmpty() ? null : fragmentStack.peek();
        updateTitle(fragment);
    }

    /**
     * Holds the pages in the order they were shown; the top page is read for the title, back-key
     * handling and activity results.
     */
    Stack<Fragment> fragmentStack =new Stack<>();

    @Override
    protected void backPressed() {
        if(getSupportFragmentManager().getBackStackEntryCount()>0){
            switchPreviousPage();
        }else super.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Fragment currentFragment = fragmentStack.peek();
        // 监听返回事件。由BackController接管: only the back key, once a press (when it is let go).
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && currentFragment instanceof BackController) {
            // When the page returns true it has handled back itself, and returning true here
            // consumes the key event.
            if (((BackController) currentFragment).onBackPressed()) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A room picked in HotelOrderDetailActivity (started for this activity) goes to the page
        // that asked for it.
        if (!fragmentStack.isEmpty()) fragmentStack.peek().onActivityResult(requestCode, resultCode, data);
    }
}
