package base.core.common.ui.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.home.HomeActivity;
import eachone.cactus.answer.R;
import welnorio.mjoxygi3.knquhcsiir6.feedad.ModulePagerView;

/**
 * The main screen's base: the home shell (HomeActivity: content hidden while the splash screen
 * runs, tabs once the SDK is up) with the hooks the main screen fills in.
 */
public abstract class BaseSplashActivity extends HomeActivity {
    public WeakReference<Activity> activityRef;
    /** The tab pager, once the tabs are created. */
    public ModulePagerView viewPagerAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_qfq_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        onSetup(savedInstanceState);
    }

    public void onSetup(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Runs once the SDK is up (the user consented and logged in), when the tabs are made; null
     * for nothing. (Its reward flows store through MMKV, which the SDK start sets up.)
     */
    public Runnable getLoadTask() {
        return null;
    }

    /** Whether the screen stays full screen once the splash is over. */
    public boolean isFullScreenAd() {
        return true;
    }

    @Override
    public void performDeferredInit(boolean first) {
        super.performDeferredInit(first);
        if (first && tabPager != null) {
            onTabCreated(tabPager.getPageSize());
        }
        Runnable loadTask = first ? getLoadTask() : null;
        if (loadTask != null) {
            loadTask.run();
        }
    }

    public void onTabCreated(int tabSize) {
        viewPagerAdapter = tabPager;
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartHook();
    }

    public void onStartHook() {
    }

    @Override
    public void onFinished(int reason) {
        super.onFinished(reason);
        switchTheme(isFullScreenAd());
        onHideAd();
    }

    /** Called once the splash ad is gone. */
    public void onHideAd() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeHook();
    }

    public void onResumeHook() {
    }

    @Override
    public void onBackPressed() {
        if (!interceptBackPress()) {
            super.onBackPressed();
        }
    }

    /** True when the back press was handled. */
    public boolean interceptBackPress() {
        return false;
    }

    /** Full screen while the splash shows, the normal window after. */
    public void switchTheme(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** The screen's theme once the app's config is in: the normal window. */
    public void setTheme() {
        switchTheme(false);
    }

    /** Switches to the tab with this module name, or opens its page. */
    public void updateBottomTab(String moduleName) {
        openSpecialPage(moduleName);
    }
}
