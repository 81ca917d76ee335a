/*
 * Gives the app's activities one shared setup sequence. onCreate prepares the window, installs an
 * inflater factory that replaces image views, and binds the subclass layout. It then wires the
 * title bar by view id and calls the subclass hooks for layout, listeners and data before warning
 * when offline. The class also implements the BaseView toast and loading-dialog calls for
 * presenters. The static activity list lets exit finish every screen still open, and onDestroy
 * clears the handler, dialog and presenter before the activity leaves that list.
 */
package com.prilelor.travel.view.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.LayoutInflaterCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.prilelor.travel.R;
import com.prilelor.travel.utils.NetworkUtil;
import com.prilelor.travel.utils.StatusBarCompatUtil;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.widgets.LoadingDialog;
import com.prilelor.travel.widgets.ResolveUriImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base screen for the app. onCreate fixes the setup order, and every instance joins the shared
 * activity list until onDestroy.
 */
public abstract class BaseActivity<PresenterType extends BasePresenter> extends AppCompatActivity implements BaseView<PresenterType> {

    public static final String ACTION_GOTO_PAGE = "com.prilelor.jiaozheng.action.GOTO_PAGE";
    public static final String EXTRA_GOTO = "goToPage";
    public static final int GOTO_MSG_LIST_PAGE = 0x01;
    /**
     * Static, so one list is shared by every BaseActivity: onCreate appends each instance and
     * onDestroy removes it, so it holds the live screens in creation order.
     */
    public static List<Activity> sActivities = new ArrayList<Activity>();

    public static final int REQUEST_CODE_LOGIN = 0x1001;
    protected String TAG;
    /**
     * Stored by setPresenter and released in onDestroy; it stays null if a subclass never sets it,
     * and onDestroy checks for that.
     */
    protected PresenterType mPresenter;
    /**
     * Created on the first showLoadingView call and reused after that; onDestroy dismisses it and
     * drops the reference.
     */
    protected LoadingDialog mLoadingDialog;
    /**
     * Not created in this class; if a subclass assigns it, onDestroy clears its pending work.
     */
    protected Handler mHandler;
    /**
     * Pixel height that setStatusBarTranslucent gives the action bar below KitKat (44 * 2 = 88).
     */
    protected int actionBarHeight = 44 * 2;

    /**
     * Passed to setContentView once, during onCreate.
     */
    protected abstract int setupLayoutId();

    /**
     * A null or empty title leaves the layout's own title text untouched.
     */
    protected abstract String setPageTitle();

    protected abstract void initLayout();

    /**
     * Called last of the three init hooks, so views and listeners already exist when it runs; it
     * receives the same bundle as onCreate.
     */
    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initListener();

    /**
     * True shows fl_titlebar_back and routes its clicks to backPressed.
     */
    protected abstract boolean setupBackBtn();

    /**
     * Color resource read by setupStatusBarColor; a subclass can assign another one before
     * onCreate reaches the status bar step.
     */
    protected int DEFAULT_STATUS_BAR_BG = R.color.status_bar_bg;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        highApiEffects();

        // A window feature must be requested before setContentView, or the window rejects the
        // request.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        TAG = getClass().getSimpleName();

        // Installed before super.onCreate because a LayoutInflater accepts only one factory, and
        // AppCompat installs its own when none is set. This order lets HookImageViewFactory take
        // over while still handing other tags to AppCompat.
        setupResolveUriImageView();

        super.onCreate(savedInstanceState);

        addActivity(this);

        // Tints the status bar with setupStatusBarColor, which subclasses can override.
        StatusBarCompatUtil.compat(this, setupStatusBarColor());

        setContentView(setupLayoutId());
        // Binding needs the content view, so it follows setContentView; setup then looks up the
        // title bar views by id.
        ButterKnife.bind(this);
        setup(setupBackBtn(), setPageTitle());

        initLayout();
        initListener();
        initData(savedInstanceState);

        // Runs after all init hooks, so subclass setup proceeds even without a network; the result
        // only decides whether a toast appears.
        checkNetState();
    }

    /**
     * 状态栏、导航栏颜色特殊处理
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void highApiEffects() {
        View decorView = getWindow().getDecorView();

        decorView.setFitsSystemWindows(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // From API 24, reflection sets the decor view's private semi-transparent status bar color
        // to transparent, so the translucent bar has no overlay. If the class or field is absent,
        // the exception is caught and the default color stays.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(decorView, Color.TRANSPARENT);  //改为透明
            } catch (Exception e) {
            }
        }
    }

    private void resolveNaviBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * 获取底部导航栏高度
     */
    public int getNavigationBarHeight() {
        // Treats a device with neither a permanent menu key nor a hardware back key as having an
        // on-screen bar. It then returns the platform's navigation_bar_height dimension in pixels;
        // otherwise it returns 0.
        boolean hasMenuKey = ViewConfiguration.get(this).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        if (!hasMenuKey && !hasBackKey) {
            //The device has a navigation bar
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            return resources.getDimensionPixelSize(resourceId);
        } else {
            //Do not need navigation bar now when back,home and menu key exist
            return 0;
        }
    }

    // >>> 图片加载 start----------------------------------------------------------------

    private void setupResolveUriImageView() {
        LayoutInflater inflater = getLayoutInflater();
        // Wraps this activity's AppCompat delegate so tags other than image views still get
        // AppCompat's view creation.
        LayoutInflaterCompat.setFactory2(inflater, new HookImageViewFactory(getDelegate()));
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message, so none runs against a
            // destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        // The showing dialog is dismissed before its reference is dropped, so it is not left
        // attached to the finishing window.
        hideLoadingView();
        mLoadingDialog = null;

        if (mPresenter != null) {
            mPresenter.release();
        }
        removeActivity(this);
        super.onDestroy();
    }

    /**
     * The two-argument getColor exists only from API 23, so older versions use the one-argument
     * form; the null theme means no theme attributes are resolved.
     */
    protected int setupStatusBarColor() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return getResources().getColor(DEFAULT_STATUS_BAR_BG);
        } else {
            return getResources().getColor(DEFAULT_STATUS_BAR_BG, null);
        }
    }

    private void setup(boolean setupBackBtn, String title) {
        if (!TextUtils.isEmpty(title)) {
            updateTitle(title);
        }
        // 返回键
        if (setupBackBtn) {
            // If setupBackBtn is false or the layout has no fl_titlebar_back, the button keeps its
            // layout visibility and gets no listener.
            View backBtn = findViewById(R.id.fl_titlebar_back);
            if (backBtn != null) {
                backBtn.setVisibility(View.VISIBLE);
                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes through backPressed so subclasses can change what the button does;
                        // the default only finishes.
                        backPressed();
                    }
                });
            }
        }
    }

    /**
     * 更新Title
     */
    protected void updateTitle(String title) {
        // Does nothing if the layout lacks tv_titlebar_title or that view is not a TextView.
        View titleView = findViewById(R.id.tv_titlebar_title);
        if (titleView != null && titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    protected void setTitleGone() {
        // GONE removes the title bar from layout so it takes no space; a layout without
        // rv_title_bar is left unchanged.
        View titlebar = findViewById(R.id.rv_title_bar);
        if (titlebar != null) {
            titlebar.setVisibility(View.GONE);
        }
    }

    protected void setTitleVisible() {
        View titlebar = findViewById(R.id.rv_title_bar);
        if (titlebar != null) {
            titlebar.setVisibility(View.VISIBLE);
        }
    }

    protected void backPressed() {
        finish();
    }

    protected FrameLayout getTitleBarRightBtn() {
        // Returns null if the layout has no fl_titlebar_right_btn; that view must be a
        // FrameLayout, or the cast throws.
        return (FrameLayout) findViewById(R.id.fl_titlebar_right_btn);
    }

    /**
     * 检测是否有网络
     *
     * @return true-有网络----------false-无网络
     */
    private boolean checkNetState() {
        boolean flag = NetworkUtil.isNetworkConnected(this);
        if (!flag) {
            toast(R.string.no_network);
        }
        return flag;
    }

    /**
     * 沉浸式状态栏
     */
    protected void setStatusBarTranslucent(View statusBarTintView, View actionBar) {
        // From KitKat on, only the window flag changes and both views stay as they are. Below
        // KitKat the tint view is hidden and the action bar becomes actionBarHeight pixels tall at
        // full width. Its parent must be a LinearLayout, because the layout params are cast to
        // that type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 设置状态栏透明
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            statusBarTintView.setVisibility(View.GONE);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) actionBar.getLayoutParams();
            params.height = actionBarHeight;
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            actionBar.setLayoutParams(params);
        }
    }

    //添加Activity到容器中
    public void addActivity(Activity activity) {
        // Appends without a duplicate check, so adding the same activity twice stores it twice.
        sActivities.add(activity);
    }

    //从容器中移除Activity
    public void removeActivity(Activity activity) {
        // Removes only the first matching entry; an activity not in the list leaves it unchanged.
        sActivities.remove(activity);
    }

    public void exit() {
        // finish only requests destruction, so the list is not changed while the loop walks it.
        // The finally block ends the process with status 0 even if finishing an activity throws.
        try {
            for (Activity activity : sActivities) {
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            System.exit(0);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // Only requests a collection; the VM may ignore it.
        System.gc();
    }

    /**
     * 该类用于作为 Factory2 为LayoutInflater将创建的View，先进行处理
     */
    public class HookImageViewFactory implements LayoutInflater.Factory2, LayoutInflater.Factory {
        /**
         * Classes whose simple names are the XML tags to intercept.
         */
        private Class imageViewClass = ImageView.class;
        private Class appCompatImageViewClass = AppCompatImageView.class;

        private AppCompatDelegate appCompatDelegate;

        public HookImageViewFactory(AppCompatDelegate appCompatDelegate) {
            this.appCompatDelegate = appCompatDelegate;
        }

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Both overloads pass null as the parent, so AppCompat's createView never receives the
            // parent view.
            return hookImageView(null, name, context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attributeSet) {
            return hookImageView(null, name, context, attributeSet);
        }

        /**
         * 加载ImageView换成自定义ImageView
         */
        private View hookImageView(View parent, String name, Context context, AttributeSet attrs) {
            View result = null;
            // Only simple names match, so tags written as ImageView or AppCompatImageView become a
            // ResolveUriImageView built from the same attributes. Every other tag goes to the
            // delegate, and if that returns null the inflater creates the view itself.
            if (name.equals(imageViewClass.getSimpleName()) || name.equals(appCompatImageViewClass.getSimpleName())) {
                result = new ResolveUriImageView(context, attrs);
            } else {
                result = appCompatDelegate.createView(parent, name, context, attrs);
            }
            return result;
        }
    }
    // >>> 图片加载 end----------------------------------------------------------------

    // >>> BaseView start----------------------------------------------------------------

    @Override
    public void setPresenter(PresenterType presenter) {
        // Only stores the reference; onDestroy is what releases it.
        mPresenter = presenter;
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context presenters ask for.
        return this;
    }

    @Override
    public void toast(int resId) {
        ToastUtil.showMessage(this, getString(resId));
    }

    @Override
    public void toast(String msg) {
        ToastUtil.showMessage(this, msg);
    }

    @Override
    public void toastLong(int resId) {
        ToastUtil.showMessage(this, getString(resId), Toast.LENGTH_LONG);
    }

    @Override
    public void toastLong(String msg) {
        ToastUtil.showMessage(this, msg, Toast.LENGTH_LONG);
    }

    @Override
    public void showLoadingView() {
        // Uses the loading string resource as the default message.
        showLoadingView(getString(R.string.loading));
    }

    @Override
    public void showLoadingView(String msg) {
        // One dialog is built and reused. Each call rewrites tv_loading_msg before show, so the
        // latest message is shown; that id must be a TextView in the dialog's layout.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        ((TextView) mLoadingDialog.findViewById(R.id.tv_loading_msg)).setText(msg);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoadingView() {
        // The isShowing check leaves nothing to do when the dialog is hidden, as it often is when
        // onDestroy calls this.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    // <<< BaseView end----------------------------------------------------------------

}
