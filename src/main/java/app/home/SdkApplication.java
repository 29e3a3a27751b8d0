/*
 * Base Application that sets up the app's SDKs differently per process; subclasses must supply the
 * config through createSdkConfig and may override the other hooks, which default to null, false or
 * true. attachBaseContext gives each non-main process its own WebView data directory. onCreate
 * checks the signature and then branches. The main process sets up services, SdkManager, splash
 * ads, image loading and the module factory, running privacy-dependent steps only once the privacy
 * notice has been shown. Other processes run the ":channel" service setup and androidx.startup
 * discovery. Every process then loads tab configs and optionally starts the float window.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import sdk.ad.loader.ImageLoader;
import sdk.ad.loader.NetworkLoader;
import app.alipay.AlipayAuthRouter;
import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashConfig;
import app.sdk.init.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import module.ModuleService;

import app.util2.AppInfo;
import app.util2.AppSecurityUtil;
import app.util2.ApplicationInitializer;

import ads.AdManager;

import config.SdkCallback;
import config.SdkConfig2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.PermissionFloatCallback;

public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static SdkApplication instance;
    /**
     * Cached by getSdkConfig after the first call to createSdkConfig.
     */
    private SdkConfig2 sdkConfig;
    public final String logTag = "axvaikpk5";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mapCode(-1405581215);
        // Application.getProcessName exists only from API 28. WebView needs a distinct data
        // directory per process, so a process such as "pkg:channel" gets that name as its suffix,
        // while the main process keeps the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        defaultScale();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        defaultScale();
        AdManager.setGlideTag(R.id.glideTag);
        instance = this;
        SdkConfig2 config = getSdkConfig();
        AppSecurityUtil.verifySignature(getApplicationContext(), config.getSignature());
        // Read once and reused for both privacy gates below.
        boolean isPrivacyAgreed = PrivacyPolicyActivity.hasShownPrivacy(this);
        buildKey(true, "drfjfaw", 0.9167066f);
        if (AppInfo.isMainProcess(this)) {
            // Does nothing unless a subclass makes isSdkEnabled return true.
            initSdkService();
            if (isPrivacyAgreed) {
                buildKey(false, "yqfq", 0.45225686f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, config);
            defaultScale();
            SdkManager.getInstance().setCallback(getUserInfoProvider());
            // shouldInitPlugins defaults to true, so plugins start unless a subclass opts out.
            if (shouldInitPlugins()) {
                SdkManager.getInstance().initSdk(this);
            }
            defaultScale();
            if (isPrivacyAgreed) {
                ApplicationInitializer.initApplication(this);
            }
            buildKey(false, "fitbnsxsg", 0.85845023f);
            SplashAdManager.getInstance().init(this, getPluginConfig());
            QfqImageUtil.init(new ImageLoader());
            defaultScale();
            // If the subclass gives no factory, a stub that returns null for every adPositionId is
            // installed, so ModuleManager never receives a null factory.
            ModuleManager.ModuleFactory moduleFactory = getAdCallback();
            if (moduleFactory == null) {
                moduleFactory = (adPositionId) -> {
                    return null;
                };
            }
            mapCode(-1855087299);
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            defaultScale();
        } else {
            // The ":channel" process confirms privacy without checking the privacy flag.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initSdkService();
                buildKey(false, "wvvl", 0.4534918f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Secondary processes run the androidx.startup discovery themselves.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is reached through getDeclaredMethod plus setAccessible.
                // Any reflection failure is printed and swallowed, so the process continues
                // without startup initializers.
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                buildKey(false, "wqgiehfejp", 0.5334973f);
                method.setAccessible(true);
                method.invoke(instance);
                mapCode(811835466);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        bypassHiddenApi();
        // getInterceptors defaults to null and is passed through unchanged.
        ModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getInterceptors());
        buildKey(false, "oeddbwjxu", 0.6043105f);
        PermissionFloatCallback callback = getExtraConfig();
        // The float window is set up only when a subclass returns a callback.
        if (callback != null) {
            FloatWindowManager.getInstance().init(this, callback);
        }
        buildKey(true, "oam", 0.926019f);
    }

    /**
     * Guarded by isSdkEnabled, which defaults to false.
     */
    public void initSdkService() {
        if (!isSdkEnabled()) {
            buildKey(false, "qbgub", 0.8725908f);
            return;
        }
        configureSdk();
        QfqService.getInstance().addService(new ModuleService());
        defaultScale();
    }

    /**
     * Not synchronized. If createSdkConfig returns null, the next call invokes it again.
     */
    public SdkConfig2 getSdkConfig() {
        if (sdkConfig == null) {
            buildKey(true, "doav", 0.1866129f);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * Returns a fixed string and ignores its arguments; the callers here discard the result.
     */
    public static String buildKey(boolean inline, String key, float threshold) {
        return "nrnlfjpy";
    }

    /**
     * Returns a fixed value; the callers here discard it.
     */
    public static float defaultScale() {
        return 0.82927626F;
    }

    /**
     * Returns a fixed value and ignores code.
     */
    public static int mapCode(int code) {
        return 1907658913;
    }

    public int getFlags() {
        return 0;
    }

    public boolean isDebugMode() {
        return false;
    }

    /**
     * The only method a subclass must implement; onCreate calls it through getSdkConfig before
     * anything else uses the config.
     */
    public abstract SdkConfig2 createSdkConfig();

    public SdkCallback getUserInfoProvider() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public PermissionFloatCallback getExtraConfig() {
        return null;
    }

    public void configureSdk() {
        // Repeats the isSdkEnabled check so that direct callers are also skipped.
        if (!isSdkEnabled()) {
            mapCode(-1919110783);
            return;
        }
        // One QfqSdkInfo is built from the config fields and handed to both QfqService and
        // AlipayAuthRouter, so both receive the same object.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SdkConfig2 config = getSdkConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        defaultScale();
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        AlipayAuthRouter.getInstance().setSdkInfo(qfqSdkInfo);
        buildKey(false, "xliia", 0.942743f);
    }

    public ModuleManager.ModuleFactory getAdCallback() {
        return null;
    }

    // Uses reflection to suppress the hidden API warning dialog.
    private void bypassHiddenApi() {
        // Each reflective block has its own catch, so a failure in the first does not stop the
        // second.
        try {
            Constructor<?> constructor = Class.forName("android.content.pm.PackageParser$Package")
                    .getDeclaredConstructor(String.class);
            defaultScale();
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            buildKey(false, "ikuxd", 0.97937196f);
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object activityThreadObj = method.invoke(null);
            // Setting this ActivityThread field to true on the current instance is how the warning
            // dialog is suppressed.
            Field fieldHiddenApi = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            buildKey(false, "vkkmhuhwky", 0.93140674f);
            fieldHiddenApi.setAccessible(true);
            fieldHiddenApi.setBoolean(activityThreadObj, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildKey(true, "pmbpxjhl", 0.67380166f);
    }

    /**
     * Override to return false to skip SdkManager.initSdk in the main process.
     */
    public boolean shouldInitPlugins() {
        return true;
    }

    public List<TabConfig> getInterceptors() {
        return null;
    }

    /**
     * Defaults to null; nothing in this class calls it.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Defaults to null, and that value is passed straight to SplashAdManager.init.
     */
    public SplashConfig getPluginConfig() {
        return null;
    }

}
