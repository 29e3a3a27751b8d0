package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.realname.LogoutHelper;
import app.realname.UserInfo;
import meltaza.BalanceQuery;
import meltaza.ErrorListener2;
import meltaza.IntCallback;
import meltaza.IntListener;
import meltaza.LaunchConfig;
import meltaza.ListListener;
import meltaza.OrderParams;
import meltaza.OrderResultListener;
import meltaza.PayListener;
import meltaza.PayParams;
import meltaza.ResultCallback;
import meltaza.ResultListener;
import meltaza.ResultListener2;
import meltaza.RoleInfo;
import meltaza.SdkEventListener;
import meltaza.SignedOrder;

/**
 * The union SDK's hub in the app process: it keeps the SDK state (app id, host activity, login
 * type, the listeners waiting for login and order results), takes the calls of the SDK facade and
 * the commands the plugin sends back, and hands each result to the listener waiting for it.
 */
public class SdkManager {
    private static final String TAG = "UnionManager";
    private static final String SDK_VERSION = "4.7.4.1";
    private static SdkManager instance;

    private Context context;
    private String appId;
    private boolean debug;
    private LaunchConfig launchConfig;
    private Activity activity;
    private HashMap<String, HashSet<SdkEventListener>> activityListeners;
    private final Map<String, OrderResultListener> pendingCallbacks = new HashMap<>();
    private OrderResultListener currentCallback;
    private String loginType = "0";
    private int mode;
    private int unreadCount;
    private int secretaryFunc;
    private boolean secretaryEnabled;
    private boolean realName;
    private int age;
    private String orderList;
    private String status;
    private boolean ready;
    private int assistX;
    private int assistY;
    private String[] agreementResult;
    private String realNameType;
    private String pluginApk;

    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public static int getSdkType(Context context, String pkg) {
        return getInstance().ready ? 1 : 0;
    }

    public Activity getTopActivity() {
        return activity;
    }

    public String fingerCode() {
        return app.channel.SdkPrefs.getInstance(context).getFingerOuterCode();
    }

    // The SDK facade's calls (sdk.bridge.SdkDelegate)

    /** Starts the SDK for the game: keeps the app id and context and readies the command channel. */
    public void login(Context context, String appId, boolean debug, LaunchConfig launchConfig) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.launchConfig = launchConfig;
        l.ㅩ(TAG, "initSdk, appId = " + appId);
    }

    public void showSplash(Activity activity, PayParams payParams, OrderResultListener callback, int index) {
        startPay(activity, payParams, callback);
    }

    public void showRewardAd(Activity activity, PayParams payParams, OrderResultListener callback) {
        startPay(activity, payParams, callback);
    }

    public void showNativeAd(Activity activity, PayParams payParams, OrderResultListener callback) {
        startPay(activity, payParams, callback);
    }

    private void startPay(Activity activity, PayParams payParams, OrderResultListener callback) {
        this.activity = activity;
        currentCallback = callback;
    }

    public void initAd(Activity activity, OrderParams orderParams, OrderResultListener callback) {
        this.activity = activity;
        currentCallback = callback;
    }

    public void showPopup(Activity activity, SignedOrder signedOrder, ErrorListener2 callback) {
        this.activity = activity;
    }

    public void checkPay(Activity activity, PayListener payListener) {
        this.activity = activity;
    }

    public void showDialog(Activity activity, IntListener intListener) {
        this.activity = activity;
    }

    public void submitOrder(RoleInfo roleInfo) {
    }

    public void openPage(Activity activity, SdkEventListener listener) {
        this.activity = activity;
        if (activityListeners == null) {
            activityListeners = new HashMap<>();
        }
        String key = activity.getClass().getCanonicalName();
        HashSet<SdkEventListener> listeners = activityListeners.get(key);
        if (listeners == null) {
            listeners = new HashSet<>();
            activityListeners.put(key, listeners);
        }
        listeners.add(listener);
    }

    public void showExitDialog(Activity activity, ResultListener2 listener) {
        this.activity = activity;
    }

    public void exit(Activity activity) {
        activity.finish();
    }

    public void resume(Activity activity) {
        this.activity = activity;
    }

    public void pause() {
    }

    public void queryInfo(Context context, ResultListener resultListener) {
    }

    public void reportEvent(Context context, String key, String value, BalanceQuery callback) {
    }

    public void registerListener(IntCallback intCallback) {
    }

    public void buyItem(Context context, ListListener listListener) {
    }

    public void setPermissions(List list, boolean granted) {
    }

    public void setConfig(ResultCallback callback) {
    }

    public void setOrientation(int orientation) {
        if (launchConfig != null) {
            launchConfig.setOrientation(orientation);
        }
    }

    public void setDebugMode(int level) {
        debug = level != 0;
    }

    public void setUserId(String userId) {
    }

    public void shareContent(Activity activity, String title, String text, String url, String image) {
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
    }

    public void checkUpdate() {
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    // Results of the plugin's commands

    /** The plugin signed the user in: each registered login listener gets the account. */
    public void notifyLogin() {
        UserInfo userInfo = context == null ? null : LogoutHelper.getInstance().getUserInfo(context.getPackageName());
        for (SdkEventListener listener : loginListeners()) {
            if (userInfo != null) {
                listener.onUserInfo(userInfo.getOpenId(), userInfo.getUsername(), userInfo.getToken());
            } else {
                listener.onLoginSuccess();
            }
        }
    }

    /** The plugin signed the user out: each registered login listener hears the code. */
    public void notifyLogout(int code) {
        for (SdkEventListener listener : loginListeners()) {
            listener.onLoginFailed(code);
        }
    }

    private List<SdkEventListener> loginListeners() {
        List<SdkEventListener> all = new ArrayList<>();
        if (activityListeners != null) {
            for (HashSet<SdkEventListener> listeners : activityListeners.values()) {
                all.addAll(listeners);
            }
        }
        return all;
    }

    public void setPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    public void setAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        agreementResult = new String[]{resultCode, agreementNo, cpAgreementNo};
    }

    public void submitRealName(String clientPkg, String realNameType) {
        this.realNameType = realNameType;
    }

    public void installApk(int code, boolean force, String apkPath) {
        pluginApk = apkPath;
    }

    public void notifyReady() {
        ready = true;
    }

    public void notifyStatus(String status) {
        this.status = status;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSecretaryState(boolean enabled, int func) {
        secretaryEnabled = enabled;
        secretaryFunc = func;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setUnreadCount(int count) {
        unreadCount = count;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public void updateUserInfo(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
    }

    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverOrderResult(0, info);
    }

    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        deliverOrderResult(-1, info);
    }

    public void onPayFailed(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        int code;
        try {
            code = Integer.parseInt(resultCode);
        } catch (Exception e) {
            code = -100;
        }
        deliverOrderResult(code == 0 ? -100 : code, info);
    }

    public void reportPayResult(OrderResultInfo info, boolean pushBySdk) {
        deliverOrderResult(info.ᓥ(), info);
    }

    public void notifyOrderResult(int code, OrderResultInfo info, OrderResultListener callback) {
        l.ㅩ(TAG, "notifyOrderResult, code = " + code);
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    private void deliverOrderResult(int code, OrderResultInfo info) {
        OrderResultListener callback = null;
        if (info != null && info.ḑ() != null) {
            callback = pendingCallbacks.remove(info.ḑ());
        }
        if (callback == null) {
            callback = currentCallback;
        }
        currentCallback = null;
        notifyOrderResult(code, info, callback);
    }
}
