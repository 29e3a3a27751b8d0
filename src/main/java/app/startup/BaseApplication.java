/*
 * Sets up the SDK layer when the Android application starts. onCreate runs the subclass pre-init
 * hook and starts HookHelper when the SDK config reports compression or enablement. Then, only in
 * the main process, it registers plugin services with the AdManager singleton, plus a startup task
 * and a start listener. initModules calls configureAccount first, so AdManager holds the
 * application and settings before any service is registered. The consent-dependent step, startSdk,
 * runs separately, only through setPrivacyAccepted(true).
 */
package app.startup;

import app.home.SdkApplication;
import lib.base.sdk.page.WhitelistedActivity;
import app.sdk.init.SdkManager;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashConfig;

import com.androidquery.callback.BitmapAjaxCallback;

import plugin.AdManager;
import app.sdk.AdPlugin;
import app.sdk.AccountPlugin;
import app.sdk.ApiPlugin;
import app.sdk.ChannelPlugin;
import app.sdk.ConfigPlugin;
import app.sdk.SdkInfoPlugin;
import app.sdk.SocialPlugin;
import app.sdk.WebPlugin;
import app.sdk.VideoPlugin;

import app.payload.RequestParams;
import app.bridge.JsBridge;

import config.SdkConfig2;

import function.FunctionInfoProvider;

import app.util2.HookHelper;
import app.util2.AppInfo;

import listener.AppStartListener;

import app.sdk2.AccountBinder;
import impl.AccountPluginImpl;
import app.sdk2.ApiRequester;
import app.sdk2.ConfigRepository;
import app.sdk2.SdkInfoProvider;
import app.sdk2.ServerUrlConfig;
import app.sdk2.VideoCacheManager;

import app.util5.ScreenUtils;

import task.StartupTask;

import vch.qqf.common.module.IQfqModule;

import ad.mediation.loader.AdLoaderAdapter;

/**
 * 应用程序基类：初始化 SDK 并注册各插件服务
 */
public abstract class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        onPreInit();
        // This check sits outside the main-process test, so the hook can be started in every
        // process of the app.
        if (getSdkConfig().isCompressed() || getSdkConfig().isEnabled()) {
            HookHelper.start(this);
        }
        // 仅在主进程中初始化
        if (AppInfo.isMainProcess(this)) {
            // Everything below runs in the main process only, so secondary processes skip these
            // registrations and listeners.
            initModules();
            ScreenUtils.registerStartupTask(new StartupTask());
            onPostInit();
            SdkManager.getInstance().addCallback(new AppStartListener(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Frees the AndroidQuery bitmap cache when the system reports low memory.
        BitmapAjaxCallback.clearCache();
    }

    public void registerBridge() {
        ServerUrlConfig serverUrlConfig = new ServerUrlConfig();
        // The social plugin receives the launch class copied once at registration, while the web
        // plugin gets a method reference that calls getLaunchClass each time it is used.
        serverUrlConfig.setDefaultActivityClass(getLaunchClass());
        AdManager.getInstance().registerService(SocialPlugin.class, serverUrlConfig);
        AdManager.getInstance().registerService(WebPlugin.class, this::getLaunchClass);
    }

    /**
     * Registration only. Nothing here starts the SDK, which waits for privacy consent in startSdk.
     */
    public void initModules() {
        configureAccount();
        registerAccountPlugin();
        registerSdkInfoPlugin();
        registerConfigPlugin();
        registerApiPlugin();
        registerWhitelistService();
        registerVideoPlugin();
        registerBridge();
        registerChannelPlugin();
    }

    public void registerVideoPlugin() {
        AdManager.getInstance().registerService(VideoPlugin.class, new VideoCacheManager());
    }

    public void registerChannelPlugin() {
        AdManager.getInstance().registerService(ChannelPlugin.class, new AccountBinder());
    }

    public void registerAccountPlugin() {
        AdManager.getInstance().registerService(AccountPlugin.class, new AccountPluginImpl());
    }

    public void registerSdkInfoPlugin() {
        AdManager.getInstance().registerService(SdkInfoPlugin.class, new SdkInfoProvider());
    }

    /**
     * Reached only via setPrivacyAccepted(true) and runs again on each such call. It initialises
     * the JS bridge, clears the config plugin cache, sets up the function info provider and adds
     * the splash whitelist entry.
     */
    public void startSdk() {
        JsBridge.initSdk(this);
        AdManager.getConfigPlugin().clearCache();
        FunctionInfoProvider.initProvider();
        addSplashWhitelist();
    }

    public void registerWhitelistService() {
        AdManager.getInstance().registerService(AdPlugin.class, new AdLoaderAdapter());
    }

    @Override
    public SplashConfig getPluginConfig() {
        // Builds a fresh config on each call with the storage and device-info permission
        // explanations. Subclasses may override it, as MainApplication does to change the text and
        // set a splash activity.
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * false does nothing and undoes nothing, so a later true call still starts the SDK.
     */
    public void setPrivacyAccepted(boolean accept) {
        initIfNeeded(accept);
    }

    private void initIfNeeded(boolean privacyAccept) {
        if (privacyAccept) {
            startSdk();
        }
    }

    public void configureAccount() {
        AdManager.getInstance().setApplication(this);
        SdkConfig2 sdkConfig = getSdkConfig();
        // Copies each SDK config field into RequestParams through chained setters. The same
        // isEnabled and isCompressed values also decide whether onCreate starts HookHelper.
        AdManager.getInstance().setSettings(new RequestParams()
                .setUrl(sdkConfig.getUrl())
                .setToken(sdkConfig.getToken())
                .setName(sdkConfig.getName())
                .setEnabled(sdkConfig.isEnabled())
                .setCompressed(sdkConfig.isCompressed())
                .setParams(sdkConfig.getParams())
                .setHost(sdkConfig.getHost()));
    }

    /**
     * Supplies the activity class that registerBridge hands to both the social and web services.
     */
    public abstract Class getLaunchClass();

    public abstract void onPreInit();

    public abstract void onPostInit();

    @Override
    public boolean isSdkEnabled() {
        // Reports the SDK as enabled in every case.
        return true;
    }

    public void registerApiPlugin() {
        AdManager.getInstance().registerService(ApiPlugin.class, new ApiRequester());
    }

    public void registerConfigPlugin() {
        AdManager.getInstance().registerService(ConfigPlugin.class, new ConfigRepository());
    }

    public void addSplashWhitelist() {
        // Adds the whitelisted activity's class name to a static list shared through IQfqModule.
        IQfqModule.splashWhiteList.add(WhitelistedActivity.class.getName());
    }
}
