/*
 * Splash and home activity that goes full screen, reports start-up progress as statistics events
 * and wires the tab pager to the shared tab modules. onSetup publishes the instance in the static
 * activity field and registers an SDK callback that reports login success or failure. onTabCreated
 * hooks tab selection and the bottom-tab observer, and onDestroy removes the observer and the
 * static reference.
 */
package app.splash.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import app.webview.ads.WebViewFragment;

import java.util.List;

import app.navigation.ModuleManager;

import app.share2.BoolStateHolder;

import app.model.ScanResult;

import app.bridge.ServiceLocator;

import meltaza.ResultListener2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.checkin.manager.CheckInManager;
import base.core.common.ui.splash.BaseSplashActivity;

import auth.AccountAuth;

import listener.InitResultListener;

import ads.sdk.AdSdkManager;

public class SplashActivity extends BaseSplashActivity {
    public static Activity activity;
    private final String TAG = SplashActivity.class.getSimpleName();
    private final BottomTabManager.Observer bottomTabObserver = this::onBottomTabUpdate;
    private ViewGroup overlayContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the fullscreen window flags are already set when the base
        // class creates the activity.
        setFullScreen(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        switchTheme(true);
        String notification = getIntent().getStringExtra("notification");
        // A missing extra is skipped here, and only the exact value 9999 is counted as a
        // notification-bar click.
        if (notification != null) {
            if (notification.equals("9999")) {
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the observer added in onTabCreated stops the manager from calling back into a
        // destroyed activity.
        BottomTabManager.getInstance().removeObserver(bottomTabObserver);
        activity = null;
    }

    @Override
    public void onSetup(@Nullable Bundle savedInstanceState) {
        super.onSetup(savedInstanceState);
        activity = activityRef.get();
        SdkManager.getInstance().addCallback(new InitResultListener() {
            // Set by onError and read by onResult. If onResult(false) arrives with no earlier
            // onError, the report ends in the text null.
            private String errorMessage;

            @Override
            public void onError(String msg) {
                errorMessage = msg;
            }

            @Override
            public void onResult(boolean isSuccess) {
                reportProgress(isSuccess ? "登陆成功" : "登陆失败:" + errorMessage);
                // The boolean state is observed only when the located service reports itself
                // available, with this activity passed as the observer's owner.
                if (ServiceLocator.getService().isAvailable())
                    BoolStateHolder.getInstance().observe(SplashActivity.this, b -> onBoolChanged(b));
                String oaidMessage = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            private void onBoolChanged(Boolean b) {
                // the value is only unboxed, nothing else is done with it
                b.booleanValue();
            }
        });
    }

    @Override
    public boolean isFullScreenAd() {
        return false;
    }

    @Override
    public void onTabCreated(int tabSize) {
        super.onTabCreated(tabSize);
        reportProgress("开屏广告结束,进入首页");
        viewPagerAdapter.setOnTabSelectedListener(this::onTabSelected);
        BottomTabManager.getInstance().observer(bottomTabObserver);
    }

    @Override
    public Runnable getLoadTask() {
        // The returned task only registers a listener. The theme is applied later, when
        // CheckInManager calls onConfigReady.
        return this::loadAdConfig;
    }

    @Override
    public void onStartHook() {
    }

    @Override
    public void onHideAd() {
    }

    @Override
    public void onResumeHook() {
        CheckInManager.getInstance().attachNewsActivity(activityRef.get());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the framework and base class wrote, so a
        // recreated activity receives an empty bundle and starts without restored state.
        outState.clear();
    }

    @Override
    public boolean interceptBackPress() {
        boolean superInterceptBackPress = super.interceptBackPress();
        // The logout call takes over only when the base class leaves the press unhandled on a vivo
        // device that has the union app id. Returning true consumes the press, and only onCancel
        // finishes the activity.
        if (!superInterceptBackPress && isVivoDevice(getApplicationContext())) {
            AccountAuth.getInstance().logout(activityRef.get(), new ResultListener2() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onCancel() {
                    SplashActivity.this.finish();
                }
            });
            return true;
        }
        return superInterceptBackPress;
    }

    public void evaluateScript(String adId, String js) {
        try {
            // An exception on any page, for example a null title, ends the whole loop through the
            // catch below, so later pages get no script.
            if (viewPagerAdapter == null) return;
            for (int i = 0; i < viewPagerAdapter.getPageSize(); i++) {
                IQfqModule qfqModule = viewPagerAdapter.getModule(i);
                // Pages without a config are skipped. The script runs as a javascript: URL only in
                // WebViewFragment pages titled 2048.
                if (qfqModule.getConfig() != null && qfqModule.getConfig().getTitle().equals("2048")) {
                    if (qfqModule.getFragment() instanceof WebViewFragment) {
                        ((WebViewFragment) qfqModule.getFragment()).getWebView().loadUrl(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onTabSelected(int index) {
        List<IQfqModule> qfqModules = ModuleManager.getInstance().getModules();
        // The index is looked up in ModuleManager's list rather than the adapter, so both must
        // hold the modules in the same order.
        if (qfqModules.get(index).getConfig().getName().equals("QFQ_WEB")) {
            evaluateScript("", "updateGameGold()");
        }
    }

    private void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int fullscreenFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(fullscreenFlags);
        WindowManager.LayoutParams lp = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28, so older versions keep their default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    public ViewGroup getOverlayContainer() {
        // Built lazily on the first call as a full-size FrameLayout added to the content view,
        // then reused until removeOverlay drops it.
        if (overlayContainer == null) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer = new FrameLayout(this);
            overlayContainer.setLayoutParams(layoutParams);
            ((ViewGroup) findViewById(android.R.id.content)).addView(overlayContainer);
        }
        return overlayContainer;
    }

    public void removeOverlay() {
        ViewGroup content = findViewById(android.R.id.content);
        // With no overlay this does nothing. Nulling the field lets the next getOverlayContainer
        // call build a fresh one.
        if (overlayContainer != null) {
            content.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }

    private void loadAdConfig() {
        CheckInManager.getInstance().observeLifecycle(activityRef.get(), this::onConfigReady);
    }

    private void onConfigReady(ScanResult result) {
        setTheme();
    }

    private void onBottomTabUpdate(String result) {
        if (!TextUtils.isEmpty(result)) {
            updateBottomTab(result);
        }
    }

    private void bindExitCallback() {
        AccountAuth.getInstance().logout(activityRef.get(), new ResultListener2() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onCancel() {
                SplashActivity.this.finish();
            }
        });
    }

    public static boolean isVivoDevice(Context context) {
        // Both conditions must hold: the manufacturer is vivo in any letter case, and the manifest
        // carries the same union app id that SdkInitializer checks.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
}
