/*
 * Shows a full-screen notice when a minor's allowed time period is over, and both of its buttons
 * exit the app. showTimeoutTips is the static entry point. It returns at once while an instance is
 * alive, as tracked by sIsShowing, which onCreate sets and onDestroy clears. Otherwise it launches
 * the activity through QfqFunctionUtil.throttle under a fixed key with a 2000 ms argument.
 */
package sdk.app.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import sdk.app.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

/**
 * 未成年人时段限制页面
 */
public class AntiAddictionTimeoutActivity extends BaseActivity {

    /**
     * Shared by every caller in the process. It is set before super.onCreate, so a call made while
     * the page is being created already sees it.
     */
    private static boolean sIsShowing = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in onBackPressed, so the notice can only be left through the
        // close or confirm button, and both exit the app.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initPage(@Nullable @AttrsArg Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        recordAction(0.04393059F, 1452790208);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public int getNavigationColor() {
        return Color.TRANSPARENT;
    }

    private void onCloseClick() {
        closeTipsAndExit();
    }

    private void closeTipsAndExit() {
        // The manager is told to exit the app before this activity finishes.
        AntiAddictionManager.getInstance().exitApp();
        finish();
        trackEvent("knmtaucchn", 1534436464);
    }

    public static void recordAction(float percentage, int timestamp) {}

    public static float trackEvent(String eventName, int timestamp) {
        return 0.15514493F;
    }

    /**
     * 显示未成年时段限制tips
     *
     * @param context 上下文
     */
    public static void showTimeoutTips(Context context) {
        // The flag only becomes true once onCreate runs, so calls made between the launch and
        // creation still get past this check.
        if (sIsShowing) {
            return;
        }
        trackEvent("iscookfoft", -770678974);
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            recordAction(0.95084435F, 535199772);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, requires FLAG_ACTIVITY_NEW_TASK; otherwise Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        recordAction(0.55680794F, -1377804685);
    }

    private void onConfirmClick() {
        closeTipsAndExit();
    }

    @Override
    public void onCreate(@Nullable @AttrsArg Bundle savedInstanceState) {
        sIsShowing = true;
        super.onCreate(savedInstanceState);
        trackEvent("bbrupn", 1207451737);
    }

    @Override
    public void onDestroy() {
        sIsShowing = false;
        trackEvent("pdfjb", -229563);
        super.onDestroy();
    }
}
