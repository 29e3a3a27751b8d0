/*
 * Runs startup and login for the app's ad and rewards SDK through one shared instance. `init`
 * stores the config, fills in the app name, channel, app id and md5, and builds `initListener`.
 * `initSdk` or `startSdk` then hands that listener to `AdSdk`. When `AdSdk` reports done, the
 * listener either hands off to the host `SdkCallback` or logs the user in, and it also wires
 * WeChat mini-program launching. A successful login chains the platform flag, user-info refresh
 * and `persistSdkInfo`, then `notifySdkInitResult`, which fans the result out to listeners queued
 * by `addCallback`. `init` must run before `initSdk` or `startSdk`, which otherwise throw.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.R;
import app.sdk.core.net.ApiRequest;
import app.rewards.model.ApiResponse;
import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import app.sdk.core.loader.AdLoader;
import sdk.ad.loader.AppDataLoader;
import sdk.ad.loader.ConfigLoaderImpl;
import sdk.ad.loader.NetworkLoader;
import sdk.ad.loader.ReportEventHandler;
import sdk.ad.loader.StatisticsHandler;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AppConfig;
import sdk.ads.core.data.model.AccountInfo;

import function.FunctionInfoProvider;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;
import app.bridge.UserSession;

import app.util2.AppInfo;
import app.util2.ToastUtil;

import usercenter.UrlDecoder;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import login.LoginStateHolder;

import config.InitResultListener;
import config.MemberNickName;
import config.SdkCallback;
import config.SdkConfig2;

import ads.AdAccountManager;
import ads.AdSdk;
import ads.SdkOptions;
import ads.SimpleCallback;

import app.navigation.ModuleManager;

import app.share2.BoolStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("WeakerAccess")
public class SdkManager {

    private static final String TAG = "prpkttng6";

    /**
     * Created eagerly and returned by `getInstance`, so every caller shares the fields below.
     */
    private final static SdkManager INSTANCE = new SdkManager();

    private LoginStateHolder userConfig;
    private SdkCallback callback;
    private boolean permissionGranted;
    private SdkConfig2 config;
    /**
     * Null means no result yet; `init` attempts, `reset` and `logout` set it back to null. True or
     * false is the last value passed to `notifySdkInitResult`.
     */
    private Boolean initSuccess;
    /**
     * The shown code writes 0 on reset, logout and SDK failure, 1 when no saved openId exists, 3
     * in `onLoginError` and 4 while a WeChat login request runs. `setLoginState` can write
     * anything.
     */
    private byte loginState;
    /**
     * Caps `bindWeChatInfo` at one automatic retry; only `reset` and `logout` clear it.
     */
    private int retryCount;
    private boolean sdkStarted;
    /**
     * Uids that `autoLogin` sends through a fresh login instead of the saved openId. Only
     * `addAllowedIds` fills it, and `reset` leaves it alone.
     */
    private Set<String> allowedIds;
    /**
     * Built in `init` and passed to `AdSdk`; `initSdk` and `startSdk` throw while it is null.
     */
    private SimpleCallback initListener;
    /**
     * Holds the process foreground flag: true after ON_START, false after ON_STOP, null before the
     * first event. It is static, so it outlives `reset`.
     */
    private final static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * Listeners waiting for an init result. They are dropped after a success or on `reset`, and
     * kept after a failure so they also hear the next attempt.
     */
    private final List<InitResultListener> callbacks;

    /**
     * Raw-typed view of the same LiveData, so callers can also post values to it.
     */
    public static MutableLiveData getLoginStatus() {
        return loginStatus;
    }

    public static LiveData<Boolean> observeLoginStatus() {
        return loginStatus;
    }

    /**
     * Null, before any ON_START arrives, counts as background.
     */
    public static boolean isForeground() {
        Boolean value = loginStatus.getValue();
        return value != null && value;
    }

    private SdkManager() {
        callbacks = new ArrayList<>();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        sdkStarted = false;
        allowedIds = new HashSet<>();
    }

    /**
     * The two handlers are installed in every process; everything else runs only in the main
     * process. A null config throws `IllegalArgumentException`. Nothing is started here; it only
     * records whether the privacy screen was already shown.
     */
    public void init(Application application, SdkConfig2 sdkConfig) {
        QfqStatistics.init(new StatisticsHandler());
        QfqReportEvent.init(new ReportEventHandler());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Runs before the new config is stored, so a repeated `init` drops earlier listeners,
        // login state and the host callback.
        reset();
        registerProcessObserver();
        this.config = sdkConfig;
        // A blank configured name falls back to the `app_name` string resource.
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setAppChannel(getChannel(application));
        // The manifest value replaces the caller's app id, and likewise the md5 below, only when
        // it is non-empty.
        String appId = AppInfo.getMetaValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfo.getMetaValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        initListener = new SimpleCallback() {
            @Override
            public void onResult(String errorMsg) {
                // Failure resets `loginState` to 0 and reports false, with the reason appended to
                // a fixed prefix, to every queued listener.
                loginState = 0;
                notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onDone() {
                if (callback != null) {
                    callback.onSdkReady();
                } else if (config.isLoginRequired()
                        && (ServiceLocator.getService().isAppOpen() || !config.isAppOpenRequired())) {
                    autoLogin(application);
                } else {
                    loginWithWeChat(application, null);
                }
                initWeChat(application);
            }
        };
        // Only a record; `initSdk` reads the privacy state again before starting.
        permissionGranted = hasPrivacyPermission(application);
    }

    /**
     * Returns early outside the main process, when `permissionGranted` is already true, or when
     * the service reports it has started. Otherwise it marks the flag, clears the result and hands
     * `initListener` to `AdSdk.setLogCallback`.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        // 如果没有设置 init 回调，则抛出异常
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getService().isStarted()) {
            return;
        }
        // Set before the hand-off, so a second call stops at the `permissionGranted` check.
        permissionGranted = true;
        initSuccess = null;
        AdSdk.setLogCallback(initListener);
    }

    /**
     * 监听 App 前后台切换状态
     */
    private void registerProcessObserver() {
        // The observer is attached to the whole process lifecycle, not to one activity, so the
        // flag reflects the app as a whole.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 进入应用
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStatus.setValue(true);
            }

            /**
             * 退出应用
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }
        });
    }

    /**
     * Posts the openId (null for a fresh login) with an empty JSON body. A success runs the steps
     * below in order and ends in a success notice. An error reports failure with a prefixed
     * message and leaves `loginState` at 4.
     */
    public void loginWithWeChat(Context context, String openId) {
        loginState = 4;
        /* 登录用户 */
        AdSdk.getAccountManager().postData(openId, new JSONObject(), new AdAccountManager.DataCallback() {
            @Override
            public void onSuccess(AccountInfo response, String userInfoStr) {
                UserSession.setLoggingIn(false);
                // The parse can yield null, so every later use checks both `result` and
                // `result.model`.
                ApiResponse<UserInfo> result = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (result != null && result.model != null && result.model.isWechatBound()) {
                    BoolStateHolder.getInstance().setEnabled(true);
                } else {
                    if (config.isLoginRequired()) {
                        bindWeChatInfo(context);
                    }
                }
                reportPlatform();
                if (result != null && result.model != null) {
                    UserInfo value = result.model;
                    UserCenterViewModel.getInstance().setUserInfo(value);
                }
                // This request is asynchronous, so its reply may later replace the user info set
                // just above.
                fetchUserInfo(context);
                // Runs before `notifySdkInitResult`, so the SDK info is published and stored by
                // the time listeners hear of the success.
                persistSdkInfo();
                notifySdkInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Does nothing when no WeChat app id can be resolved. Otherwise it registers a listener that
     * opens the given mini-program username and path through the WeChat OpenSDK.
     */
    private static void initWeChat(Context context) {
        AdAccountManager accountManager = AdSdk.getAccountManager();
        String wechatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            // 通过微信打开小程序
            accountManager.setUserInfoListener((userName, path) -> {
                // A fresh API object is created on each launch from the captured context and id.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Acts only when the custom config has `needPlatformFlag` true. For a channel "abc" the key is
     * "platform=abc" and the MMKV entry read is "KEY_MEMBER_FLAG_PREFIX_platform=abc". When that
     * entry is true nothing is sent; otherwise the flag is set with level 100. This method only
     * reads that entry.
     */
    private void reportPlatform() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig == null || !customConfig.optBoolean("needPlatformFlag")) {
            return;
        }

        String key = QfqStringUtil.format("platform=%s", JsBridge.getChannel());
        MMKV kv = MMKV.defaultMMKV();
        boolean flag = kv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false);
        if (flag) {
            return;
        }
        /**
         * 上报平台标记
         */
        int level = 100;
        String memberFlag = key;
        UserCenterViewModel.getInstance().setMemberFlag(level, memberFlag, MemberNickName.NONE);
    }

    /**
     * With an empty set, or a current uid not in it, the saved openId path is taken; a matching
     * uid forces a fresh login with a null openId.
     */
    private void autoLogin(Context context) {
        boolean scanAllowedIds = false;
        if (allowedIds.size() != 0) {
            for (String allowedId : allowedIds) {
                if (allowedId.equals(JsBridge.getUid())) {
                    scanAllowedIds = true;
                    break;
                }
            }
        }
        if (scanAllowedIds) {
            loginWithWeChat(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public void loginWithSavedOpenId(Context context) {
        // `logout` writes "" here, so a logged-out user takes the empty branch just like a first
        // launch.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {

            loginState = 1;

            // `loginState` 1 plus a failure notice; no network request is made.
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");

        } else {
            loginWithWeChat(context, openId);
        }
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * True for 1, 2 and 3; during a login request (4) or after a reset (0) it returns false.
     */
    public boolean isLoginStateValid() {
        int state = getLoginState();
        return state == 1 || state == 2 || state == 3;
    }

    public void onLoginError(String errorMsg) {
        // Sets 3, then passes the caller's message through unchanged as a failure.
        loginState = 3;

        notifySdkInitResult(false, errorMsg);
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Removes the openId, the stored WeChat profile JSON and the bind flag, so the next
     * `bindWeChatInfo` finds no profile and disables the bound state.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /** The debug screen's name for clearWeChatInfo. */
    public void clearWeChatLoginInfo(Context context) {
        clearWeChatInfo(context);
    }

    /**
     * Blanks the openId instead of removing it. The close-account flag is written only when true
     * and never cleared here. Clearing the result makes `addCallback` queue again before the
     * splash screen restarts the flow; the queued listeners themselves are kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashAdManager.startSplash(context);
    }

    /**
     * Guards run in order: feature enabled, user loaded, new member, no share code yet. Only then
     * is a non-empty clipboard code posted to the server.
     */
    public void bindShareCode(Context context) {
        UserCenterViewModel userCenter = UserCenterViewModel.getInstance();
        UserInfo userInfo = userCenter.getUserInfo();
        if (!config.isBindShareCodeEnabled()) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        if (!userInfo.isNewMember) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        String clipboardCode = AppInfo.getClipboardCode(context);
        if (!TextUtils.isEmpty(clipboardCode)) {
            ApiRequest.post(UrlDecoder.getBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", clipboardCode)
                    .enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Reads the user info again at reply time, so the code lands on
                            // whatever object `fetchUserInfo` has stored by then.
                            UserCenterViewModel.getInstance().getUserInfo().shareCode = clipboardCode;
                        }
                    });
        }
    }

    public boolean isInitSuccess() {
        // Treats a missing result the same as a failure.
        return initSuccess != null && initSuccess;
    }

    public void fetchUserInfo(Context context) {
        // A null body is ignored, so the previously set user info stays in place.
        ApiRequest.get(UrlDecoder.getBaseUrl(), "v1/getuser").enqueue(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterViewModel.getInstance().setUserInfo(data);
                }
            }
        });
    }

    public String getWeChatAppId(Context context) {
        // Uses the configured id first. When that is empty it takes the navigation config's id and
        // caches it in `config`, so later calls skip the lookup. Without a navigation config the
        // empty value is returned.
        String wechatAppId = config.getWeChatId();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatAppId = navigationConfig.getWeChatAppID();
                config.setWeChatId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * Has four outcomes: a local bind flag plus a stored profile plus a bound user enables the
     * state at once; a missing profile or unparsable JSON disables it; anything else posts the
     * stored WeChat profile to the bind endpoint.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserCenterViewModel userCenter = UserCenterViewModel.getInstance();
        UserInfo userInfo = userCenter.getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(wxInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            BoolStateHolder.getInstance().setEnabled(true);
            return;
        }

        if (TextUtils.isEmpty(wxInfoStr)) {
            BoolStateHolder.getInstance().setEnabled(false);
            return;
        }
        // A parse failure leaves this null, and the null branch below handles it.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wxInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            BoolStateHolder.getInstance().setEnabled(false);
            return;
        }

        // Captured up front because both reply handlers use them after the request finishes.
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");

        ApiRequest.post(UrlDecoder.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stored so a later call can stop at the first check, which also needs
                        // `updateUserFields` to have marked the user bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserFields(headImgUrl, nickname);
                        fetchUserInfo(context);
                        BoolStateHolder.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // The server's "already bound" message is handled like a success, with the
                        // same local updates.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            updateUserFields(headImgUrl, nickname);
                            BoolStateHolder.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries the whole method once, re-reading
                            // preferences; the next error shows a toast and disables the state.
                            // `retryCount` is not reset on success, so later errors in the same
                            // session go straight to the toast.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShort(context, errorMsg);
                                BoolStateHolder.getInstance().setEnabled(false);
                            }
                        }
                        // Every error, the already-bound case included, is sent to the
                        // `wechatLogin` statistic along with the message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + JsBridge.getVersionName() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * Does nothing when no user info is loaded. wechatBound 1 marks the user as bound.
     */
    private void updateUserFields(String headImgUrl, String nickName) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(SdkCallback callback) {
        this.callback = callback;
    }

    public LoginStateHolder getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(LoginStateHolder userConfig) {
        this.userConfig = userConfig;
    }

    public void addAllowedIds(Set<String> ids) {
        // Duplicates collapse in the set; ids added earlier stay across `init` calls.
        this.allowedIds.addAll(ids);
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    public static void applyPrivacy(boolean agreed) {
        // Runs privacy init before applying the privacy config, whatever the argument.
        FunctionInfoProvider.initPrivacy();
        FunctionInfoProvider.applyPrivacyConfig();
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    /**
     * Updates any SDK info the service already holds in place. It then builds a complete new
     * instance with the four loaders, publishes it through `notifySdkInitSuccess` and stores it as
     * JSON under "QfqSdkInfo" in MMKV.
     */
    private void persistSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(JsBridge.getTurn2());
            sdkInfo.setAdTurn(JsBridge.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
            sdkInfo.setMemberId(JsBridge.getVersionName());
            sdkInfo.setCsjId(JsBridge.getPropertyValue());
            sdkInfo.setAdPopConfirm(JsBridge.isDebugMode());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getAppChannel());
        info.setTurn(JsBridge.getTurn2());
        info.setAdTurn(JsBridge.getAdTurn2());
        info.setAppOpen(ServiceLocator.getService().isAppOpen());
        info.setMemberId(JsBridge.getVersionName());
        info.setCsjId(JsBridge.getPropertyValue());
        info.setLogEnabled(config.isLogEnabled());
        // These two values go into `config` before its custom config is attached a couple of lines
        // below.
        config.putConfig("teenagerMode", config.isTeenagerMode());
        config.putConfig("deviceId", JsBridge.getAppId());
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new AdLoader());
        info.setQfqDataLoader(new AppDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(JsBridge.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Uses the manifest `UMENG_CHANNEL`, and asks `HumeSDK` only when that value is "0". A
     * manifest "0" with Hume returning "xyz" gives "xyz"; an empty Hume answer keeps "0"; a
     * manifest "store" is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getChannelFromMetaData(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 读取 meta-data 中的 UMENG_CHANNEL
     */
    private static String getChannelFromMetaData(Context context) {
        String channel = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // `String.valueOf` turns a missing key into the text "null"; a missing metaData bundle
            // throws, and the method returns null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
        return channel;
    }

    /**
     * Clears only per-attempt state; `config`, `initListener`, `allowedIds` and the static
     * foreground flag survive.
     */
    private void reset() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        userConfig = null;
        callback = null;
    }

    /**
     * Skips work outside the main process or after a success, and re-reads the privacy state so it
     * can be called again once the user agrees. It throws if `init` never ran.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        if (isInitSuccess()) {
            return;
        }

        permissionGranted = hasPrivacyPermission(application);
        if (!permissionGranted) {
            return;
        }

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extraParams = null;
        // Extras are sent only when the `clickedPrivacyPolicy` preference is true; otherwise null
        // is passed.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraParams = new HashMap<>();
            extraParams.put("pa", 1);
        }

        // 构建 SdkOptions 对象
        SdkOptions options = new SdkOptions.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setChannel(config.getAppChannel())
                .setSdkVersion("5.6.4")
                .setPackageName(application.getPackageName())
                .setAppKey(config.getAppKey())
                .setDebugMode(config.isDebug())
                .setApiHost(config.getApiHost())
                .setPrivacyUrl(config.getPrivacyUrl())
                .setExtraParams(extraParams)
                .setAllowedIds(new HashSet<String>() {{
                    add("20002");
                }})
                .build();

        // 初始化 QFQ SDK
        initSuccess = null;
        AdSdk.initSdk(application, options, initListener);
    }

    /**
     * A listener added after a result hears it at once. After a success it is not queued; after a
     * failure it is queued too, so it hears false now and the next result later. The replay skips
     * `onMessage`, and an equal listener is queued only once.
     */
    public void addCallback(InitResultListener listener) {

        if (initSuccess != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        if (callbacks.contains(listener)) {
            return;
        }

        callbacks.add(listener);
    }

    /**
     * Each listener gets the message first, then the flag; on success the message is null.
     * Clearing after success means each listener hears a success at most once.
     */
    public void notifySdkInitResult(boolean success, String message) {
        initSuccess = success;

        for (InitResultListener listener : callbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }

        if (success) {
            callbacks.clear();
        }
    }
}
