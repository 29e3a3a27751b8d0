/*
 * Concrete application that gives each non-main process its own WebView data directory and
 * registers an SDK start listener before onCreate. It also supplies the SDK config, launch
 * activity and permission texts. When SplashActivity.isVivoDevice accepts the device, the
 * user-info provider returns a callback. That callback polls on the main thread until the splash
 * activity exists, then starts AccountAuth login and passes each outcome to SdkManager.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.home.SdkApplication;
import app.sdk.init.SdkManager;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashConfig;

import app.splash.ui.SplashActivity;
import app.webview.ads.BindActivity;
import com.shortvideo.app.module.privacy.LaunchActivity;

import com.velnelin.sdk.ad.bean.MediaInfo;

import auth.AccountAuth;

import meltaza.SdkEventListener;

import config.SdkConfigHolder;
import config.SdkStartListener;

import settings.SdkCallback;
import config.SdkConfig2;

/**应用程序启动入口 */
public class MainApplication extends BaseApplication {

    /**
     * Set on the first scheduleLogin call and never cleared. Later calls therefore do nothing,
     * giving one login attempt per process.
     */
    private Runnable loginRunnable;

    public static MainApplication getInstance() {
        // Casts the shared instance. A null instance comes back as null, and an instance of
        // another type throws ClassCastException.
        return (MainApplication) SdkApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView cannot share one data directory across processes. A process whose
        // name differs from the package gets a suffix of its own name, so each process keeps a
        // separate directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Registered in attachBaseContext, which runs before onCreate and therefore before
        // BaseApplication's module setup.
        SdkConfigHolder.getInstance().registerListener(new SdkStartListener());
    }

    @Override
    public void onPreInit() {
    }

    @Override
    public Class getLaunchClass() {
        return BindActivity.class;
    }

    @Override
    public SdkConfig2 createSdkConfig() {
        // Built anew on each call. Logging, test mode and debug are off and encryption is on, the
        // whitelist is a comma-separated string, and every media field is empty.
        return new SdkConfig2.SdkConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setLoggable(false)
                .setTestMode(false)
                .setSignature("25:0F:F1:2F:07:9C:5E:8C:0E:53:E9:DA:AB:07:D2:E5")
                .setEncrypted(true)
                .setDebug(false)
                .setWhitelist("0,20010,30000")
                .setMediaInfo(new MediaInfo.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public SdkCallback getUserInfoProvider() {
        // Any other device gets null, so no login callback is supplied.
        if (SplashActivity.isVivoDevice(getApplicationContext())) {
            return () -> scheduleLogin();
        }
        return null;
    }

    private void scheduleLogin() {
        // Uses the main looper so both the readiness check and the login run on the UI thread,
        // whatever thread invoked the callback.
        Handler handler = new Handler(Looper.getMainLooper());
        if (loginRunnable == null) {
            loginRunnable = new Runnable() {
                @Override
                public void run() {
                    // 等待启动页就绪后再发起登录
                    if (SplashActivity.activity == null) {
                        // Reposts itself every 200 ms until the splash activity is set. If it
                        // appears after about 1 s, the check runs about six times.
                        handler.postDelayed(this, 200);
                    } else {
                        AccountAuth.getInstance().login(SplashActivity.activity, new SdkEventListener() {

                            @Override
                            public void onLoginSuccess() {
                                SdkManager.getInstance().notifySdkInitResult(false, "取消登录");
                                finishLogin();
                            }

                            @Override
                            public void onLoginFailed(int loginState) {
                                // loginState is ignored, and the SDK logs out from the splash
                                // activity.
                                SdkManager.getInstance().logout(SplashActivity.activity, false);
                                finishLogin();
                            }

                            @Override
                            public void onUserInfo(String openId, String token, String nickName) {
                                // Only the token reaches SdkManager; openId and nickName are not
                                // used.
                                SdkManager.getInstance().loginWithWeChat(SplashActivity.activity, token);
                                finishLogin();

                            }

                            private void finishLogin() {

                            }

                        });
                    }
                }
            };
            handler.post(loginRunnable);
        }
    }

    @Override
    public SplashConfig getPluginConfig() {
        SplashConfig splashConfig = new SplashConfig();
        // Replaces the base storage text with a shorter one that omits short videos, and names
        // LaunchActivity as the splash activity.
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(LaunchActivity.class);
        return splashConfig;
    }

    @Override
    public void onPostInit() {

    }
}
