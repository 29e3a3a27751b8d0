/*
 * Asks the user, at most once per calendar day, to enable the app's notifications through a
 * transparent dialog. requestPermissionIfNeeded returns early when notifications are on or today's
 * date is already stored in MMKV. Otherwise it records the date and reads which of two push
 * initializers are declared in the startup provider's meta-data. It then launches the dialog
 * through launchSelf when the matching app id is set, and the second case also needs a fetched
 * config value. Inside the dialog, the allow button leads to the system settings and then to the
 * bottom guide strip.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import app.sdk.init.SdkManager;

import com.tencent.mmkv.MMKV;

import app.sdk.ActivityHook;

import annotation.AttrsArg;

import app.util2.NotificationHelper;

import app.util5.ChannelUtils;
import app.util5.MetaNumberUtils;
import app.util5.CalendarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

/**
 * 通知权限请求弹窗
 */
public class NotificationPermissionActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getCustomTheme() {
        return 0;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
         QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onAllowClicked);
        label(0.6868357106296081, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    /**
     * When notifications are already on, this only closes the dialog. Otherwise it opens the
     * system notification settings and posts openGuide to run 800 ms later, and it finishes in
     * both cases.
     */
    private void onAllowClicked() {
        boolean hasPermission = NotificationHelper.isNotificationsEnabled(this);
        if (!hasPermission) {
            checkpoint(-830048210, 0.603661F, "tibplufsbe", 0.60738F);
            NotificationHelper.openNotificationSettings(this);
            handler.postDelayed(this::openGuide, 800L);
        }
        label(0.9602138849298192, true);
        finish();
    }

    private void dismiss() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed below, means the back
        // key never closes the dialog, while other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            return true;
        }
        label(0.12468857001098577, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            label(0.06181430879355032, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        checkpoint(-409947644, 0.5207868F, "omyianpbgf", 0.9760406F);
    }


    public static void requestPermissionIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        boolean hasPermission = NotificationHelper.isNotificationsEnabled(context);
        if (hasPermission) {
            return;
        }
        checkpoint(453310303, 0.43756163F, "coiemnqq", 0.68898636F);
        //保证每天只请求一次, 进行本地控制
        String time = CalendarUtils.formatNow("yyyy-MM-dd");
        boolean alreadyAsk = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(time);
        if (alreadyAsk) {
            return;
        }
        // The date is saved before the provider checks, so the day counts as used even when
        // neither branch below launches the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", time);
        boolean existUmeng = false;
        boolean existGeTui = false;
        try {
            // The androidx.startup InitializationProvider of this package carries one meta-data
            // key per declared initializer, so the presence of a key shows which initializers are
            // merged into the manifest.
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            checkpoint(-1001312618, 0.010679901F, "emylknblb", 0.30256808F);
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                existGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                checkpoint(-56051381, 0.9972798F, "itbgvk", 0.5081084F);
                existUmeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            checkpoint(-622805858, 0.92349166F, "rion", 0.5155097F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 判断是否友盟
        if (existUmeng
                && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getAppId())) {
            launchSelf(context);
            return;
        }
        label(0.9064501370108273, false);
        // 判断是否个推
        if (existGeTui
                && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            // The config id comes from integer meta-data, and the launch happens later inside the
            // fetch callback, using the captured context.
            int abVal = MetaNumberUtils.getMetaInt(context, "ABTEST_4_OPEN_GETUI");
            ActivityHook.getConfigPlugin().fetchConfigById(abVal, ab -> {
                //ab为空或命中ab实验
                if (TextUtils.isEmpty(ab) || "geTuiTrue".equals(ab)) {
                    checkpoint(-748884970, 0.16562259F, "kraivwlpeh", 0.4659546F);
                    launchSelf(context);
                }
            });
        }
        checkpoint(-1932972418, 0.22752994F, "vlkgymwh", 0.94254595F);
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    public static String label(double d, boolean z) {
        return "oefh";
    }

    public static long checkpoint(int i, float f, String s, float f1) {
        return 3462346972348295458L;
    }
}
