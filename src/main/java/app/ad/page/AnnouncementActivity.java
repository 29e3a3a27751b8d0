package app.ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.R;
import app.ads.activity.OrientationFixActivity;

import app.bridge.UserSession;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // Tracks if the restart should happen after close
    private boolean restartOnClose = false;

    // Starts a new task from the intent, then kills the app's processes and exits
    private void restartApp() {
        Intent launcherIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launcherIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launcherIntent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
            if (runningApps != null && !runningApps.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo app : runningApps) {
                    android.os.Process.killProcess(app.pid);
                }
            }
        }

        // 关闭当前主进程
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String targetUrl = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            targetUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(targetUrl)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Open the link in the current WebView
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(targetUrl);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (getRestartOnClose(this)) {
                triggerRestart(this);
            } else {
                finish();
            }
        });

        // 注册生命周期回调
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject customData = new JSONObject();
        try {
            customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
            customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), customData);
    }

    public static boolean getRestartOnClose(@NonNull AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    public static void triggerRestart(@NonNull AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onBackPressed() {
        // Back key is ignored
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // Relaunch this page whenever another activity is created
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            // The copy takes this page's place, so one stays open
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(AnnouncementActivity.this);
        super.onDestroy();
    }
}
