package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import android.text.TextUtils;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ad.task.BaseAdLoader;
import ad.task.SdkToSdkInvoker;
import app.command.CommandClient;
import app.command.CommandFourteen;
import app.command.ConfigRequest;
import app.command.DummyTask;
import app.command.JumpTypeRequest;
import app.command.OrderListCommand;
import app.command.LogoutRequest;
import app.device.DeviceHelpers;
import app.realname.LogoutHelper;
import app.util.Initializer;
import authentic2.StatusCallback;
import app.realname.UserInfo;
import app.sdk.core.ui.core.IdCardInputActivity;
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
    private boolean ready;
    private BaseAdLoader adLoader;
    private static int seq;
    private int savedIndex = -1;
    private int resultCode = -1;
    private PayParams pendingConfig;
    private OrderResultListener pendingCallback;
    private ErrorListener2 signListener;
    private final Map<String, ErrorListener2> signCallbacks = new HashMap<>();
    private final Map<String, BalanceQuery> requests = new HashMap<>();
    private PayListener payListener;
    private IntListener countListener;
    private ResultCallback session;
    private ResultListener2 exitListener;
    private ResultListener supportListener;
    private IntCallback unreadListener;
    private ListListener orderListener;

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
        boolean restarted = isStarted();
        if (restarted) {
            post(new ReinitTask(this, 1));
        }
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.launchConfig = launchConfig;
        l.ㅩ(TAG, "initSdk, appId = " + appId);
        CommandClient.getInstance().init(this.context);
        adLoader = new SdkToSdkInvoker(this.context, appId, 0, null);
        adLoader.load();
        CommandClient.getInstance().setRemoteService(adLoader);
        if (!restarted) {
            this.context.registerComponentCallbacks(new ConfigChangeListener(this));
            Runtime.getRuntime().addShutdownHook(new Thread(new SystemExitHook(this)));
        }
    }

    /** The SDK's calls run on the main thread, as the plugin's answers do. */
    private void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public String getAppId() {
        return appId;
    }

    /** The connection to the union service that jump commands name (null before login). */
    public BaseAdLoader getAdLoader() {
        return adLoader;
    }

    public static boolean isDebugMode(SdkManager manager) {
        return manager.debug;
    }

    /** The paid-game check: the request goes to the plugin, whose answer reaches the callback. */
    public void startAuth(Initializer request, StatusCallback callback, String pkg) {
        UrlDecoder.getInstance().query(request, callback, pkg);
    }

    /** Ends the run's session: the host activity and the listener of the current order. */
    public void clearSession() {
        activity = null;
        currentCallback = null;
        post(new ResetTask(this));
    }

    /** Drops the listeners still waiting for an order result. */
    public void clearCache() {
        pendingCallbacks.clear();
    }

    /** Keeps the key under which the privacy consent passed (PrivacyManager). */
    public static SdkManager getReporter() {
        return getInstance();
    }

    public void record(int key) {
        l.ㅩ(TAG, "privacy passed, key = " + key);
    }

    // The state the SDK's tasks (LoginTask, PayOrderTask, ...) read and set through the manager.

    /** The SDK is started (login(...) ran) and its command channel is set. */
    private boolean isStarted() {
        return context != null && adLoader != null;
    }

    public static boolean isSdkReady(SdkManager manager) {
        return manager.isStarted();
    }

    public static boolean isActive(SdkManager manager) {
        return manager.isStarted();
    }

    public static boolean checkReady(SdkManager manager) {
        return manager.isStarted();
    }

    public static boolean checkState(SdkManager manager, boolean showTip) {
        return manager.isStarted();
    }

    public static boolean isVibrateEnabled(SdkManager manager) {
        return manager.isStarted();
    }

    public static InitState getState(SdkManager manager) {
        return new InitState(manager.isStarted(), manager.activity);
    }

    public static void setState(SdkManager manager, int state) {
        l.ㅩ(TAG, "state = " + state);
    }

    /** The account-bind flow's status (0 done, 3 cancelled, 4 bound): the count listener hears it. */
    public static void setStatus(SdkManager manager, int status) {
        IntListener listener = manager.countListener;
        manager.countListener = null;
        if (listener != null) {
            listener.onCount(status);
        }
    }

    public static void setResultCode(SdkManager manager, int code) {
        manager.resultCode = code;
    }

    public static Context getContext(SdkManager manager) {
        return manager.context;
    }

    public static String getPackage(SdkManager manager) {
        return manager.context.getPackageName();
    }

    public static Activity getActivity(SdkManager manager) {
        return manager.activity;
    }

    public static Activity getHostActivity(SdkManager manager) {
        return manager.activity;
    }

    public static void setActivity(SdkManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void bindActivity(SdkManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void attachActivity(SdkManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void markPending(SdkManager manager, Activity activity) {
        manager.activity = activity;
    }

    /** A signed order before the SDK started: its listener hears the parked result code. */
    public static void dispatchActivity(SdkManager manager, Activity activity) {
        l.ᚓ(TAG, "sdk not init, please call initSdk first");
        ErrorListener2 listener = manager.signListener;
        manager.signListener = null;
        if (listener != null) {
            listener.onError(manager.resultCode, null);
        }
    }

    /** An order before the SDK started: it ends at once with -1. */
    public static void notifyFailure(SdkManager manager, Activity activity) {
        l.ᚓ(TAG, "sdk not init, please call initSdk first");
        OrderResultListener callback = manager.pendingCallback;
        manager.pendingCallback = null;
        manager.notifyOrderResult(-1, new OrderResultInfo.u1824_2().䆌(manager.pendingConfig.getOrderNo()).ᓥ(), callback);
    }

    public static void notifyLaunched(SdkManager manager, Activity activity) {
        l.ㅩ(TAG, "login launched from " + activity);
    }

    public static void setLaunching(SdkManager manager, boolean launching) {
        l.ㅩ(TAG, "launching = " + launching);
    }

    public static int getSavedIndex(SdkManager manager) {
        return manager.savedIndex;
    }

    public static void onLoginStart(SdkManager manager) {
        l.ㅩ(TAG, "pay start");
    }

    public static synchronized int nextSeq() {
        return ++seq;
    }

    public static Map<String, OrderResultListener> getPendingOrders(SdkManager manager) {
        return manager.pendingCallbacks;
    }

    public static Map<String, OrderResultListener> getPendingCallbacks(SdkManager manager) {
        return manager.pendingCallbacks;
    }

    public static Map<String, ErrorListener2> getCallbacks(SdkManager manager) {
        return manager.signCallbacks;
    }

    public static Map<String, BalanceQuery> getRequests(SdkManager manager) {
        return manager.requests;
    }

    public static HashMap<String, HashSet<SdkEventListener>> getActivityListeners(SdkManager manager) {
        return manager.activityListeners;
    }

    public static void setActivityListeners(SdkManager manager, HashMap<String, HashSet<SdkEventListener>> listeners) {
        manager.activityListeners = listeners;
    }

    /** The order's values plus the signed-in account the plugin pays for. */
    public static Map<String, String> buildParams(SdkManager manager, PayParams config) {
        Map<String, String> params = config.toMap();
        UserInfo user = LogoutHelper.getInstance().getUserInfo(manager.context.getPackageName());
        if (user != null) {
            params.put("openId", user.getOpenId());
            params.put("token", user.getToken());
        }
        return params;
    }

    public static void saveConfig(SdkManager manager, PayParams config) {
        l.ㅩ(TAG, "pay, order = " + config.getOrderNo());
    }

    public static void recordConfig(SdkManager manager, PayParams config) {
        manager.pendingConfig = config;
    }

    public static void recordCallback(SdkManager manager, OrderResultListener callback) {
        manager.pendingCallback = callback;
    }

    public static void attachOrder(SdkManager manager, OrderParams order) {
        l.ㅩ(TAG, "recharge, order = " + order);
    }

    public static void attachCallback(SdkManager manager, OrderResultListener callback) {
        manager.pendingCallback = callback;
    }

    public static void setOrder(SdkManager manager, SignedOrder order) {
        l.ㅩ(TAG, "sign, cpAgreementNo = " + order.getCpAgreementNo());
    }

    public static void setListener(SdkManager manager, ErrorListener2 listener) {
        manager.signListener = listener;
    }

    public static void setPayListener(SdkManager manager, PayListener listener) {
        manager.payListener = listener;
    }

    public static void setCountListener(SdkManager manager, IntListener listener) {
        manager.countListener = listener;
    }

    public static void attachSession(SdkManager manager, ResultCallback session) {
        manager.session = session;
    }

    public static ResultCallback getCallbackHolder(SdkManager manager) {
        return manager.session;
    }

    public static void setPolicy(SdkManager manager, ResultListener2 listener) {
        manager.exitListener = listener;
    }

    // The manager holds the SDK's helpers itself (login check, command channel, plugin client).

    public static SdkManager getLoginHelper(SdkManager manager) {
        return manager;
    }

    public static SdkManager getAdHolder(SdkManager manager) {
        return manager;
    }

    public static SdkManager getLoaderHolder(SdkManager manager) {
        return manager;
    }

    public static SdkManager getLoader(SdkManager manager) {
        return manager;
    }

    public static SdkManager getAdManager(SdkManager manager) {
        return manager;
    }

    public static SdkManager getPluginClient(SdkManager manager) {
        return manager;
    }

    public static SdkManager getVibrator(SdkManager manager) {
        return manager;
    }

    public static SdkManager getVibrateSupport(SdkManager manager) {
        return manager;
    }

    public static SdkManager getNotifier(SdkManager manager) {
        return manager;
    }

    public static SdkManager getAuthManager(SdkManager manager) {
        return manager;
    }

    public static SdkManager getLoadingHelper(SdkManager manager) {
        return manager;
    }

    public static String getExitTag(SdkManager manager) {
        return manager.appId;
    }

    public static void reportExit(SdkManager manager, String tag, long duration, String message) {
        l.ᓥ(TAG, "exit, appId = " + tag + ", duration = " + duration + " " + message);
    }

    public BaseAdLoader getLoader() {
        return adLoader;
    }

    /** An order with a payment sec number needs a live host screen. */
    public boolean checkPermission(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /** Paying needs a signed-in account: without one the order ends at once with -1. */
    public boolean tryLogin(Activity activity, PayParams config, OrderResultListener callback, int index) {
        this.activity = activity;
        if (LogoutHelper.getInstance().getUserInfo(activity.getPackageName()) == null) {
            l.ᚓ(TAG, "pay, not login!");
            notifyOrderResult(-1, new OrderResultInfo.u1824_2().䆌(config.getOrderNo()).ᓥ(), callback);
            return false;
        }
        // The cashier's result reaches this listener also when the order has no number of its own.
        currentCallback = callback;
        return true;
    }

    /** The plugin takes the newer commands (light, vibrate) once it is connected. */
    public boolean isSupported() {
        return isStarted();
    }

    public boolean isAvailable() {
        return isStarted();
    }

    /** The vibrator's reset: a running vibration is cancelled. */
    public void reset() {
        post(new VibrateCancelTask(this));
    }

    public void release() {
        payListener = null;
    }

    public void onConfigChanged(Configuration configuration) {
        if (launchConfig != null) {
            launchConfig.setOrientation(configuration.orientation);
        }
    }

    /** The orders the game delivered: the plugin stops handing them out as missed orders. */
    public void notifyItems(List items) {
        OrderListCommand command = new OrderListCommand();
        command.setOrderList(TextUtils.join(",", items));
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    public void resetState() {
        resultCode = -1;
    }

    public void dismiss() {
        l.ㅩ(TAG, "loading dismissed");
    }

    /** The account-bind flow: a purchase whose result reaches the listener (30002). */
    public void startAdFlow(Activity activity, PayListener listener) {
        this.activity = activity;
        payListener = listener;
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new CommandFourteen());
    }

    public void showSplash(Activity activity, PayParams payParams, OrderResultListener callback, int index) {
        savedIndex = index;
        post(new LoginTask(this, payParams, activity, callback));
    }

    public void showRewardAd(Activity activity, PayParams payParams, OrderResultListener callback) {
        post(new LoginTask(this, payParams, activity, callback));
    }

    public void showNativeAd(Activity activity, PayParams payParams, OrderResultListener callback) {
        post(new LoginTask(this, payParams, activity, callback));
    }

    public void initAd(Activity activity, OrderParams orderParams, OrderResultListener callback) {
        post(new PayOrderTask(this, orderParams, callback, activity));
    }

    public void showPopup(Activity activity, SignedOrder signedOrder, ErrorListener2 callback) {
        post(new LoginCallbackTask(this, signedOrder, callback, activity));
    }

    public void checkPay(Activity activity, PayListener payListener) {
        post(new CheckPluginTask(this, payListener, activity));
    }

    public void showDialog(Activity activity, IntListener intListener) {
        post(new InitCallbackTask(this, intListener, activity));
    }

    public void submitOrder(RoleInfo roleInfo) {
        post(new StartTask(this, roleInfo));
    }

    /** Registers the account listener of an activity (login and logout results). */
    public void openPage(Activity activity, SdkEventListener listener) {
        this.activity = activity;
        post(new RegisterActivityTask(this, activity, listener));
    }

    public void showExitDialog(Activity activity, ResultListener2 listener) {
        this.activity = activity;
        post(new DebugModeTask(this, listener, activity));
    }

    /** Starts the purchase of a paid game that the paid-game check's cashier hands on. */
    public void startPay(Activity activity, PayParams payParams, OrderResultListener callback) {
        post(new LoginTask(this, payParams, activity, callback));
    }

    public void exit(Activity activity) {
        activity.finish();
    }

    /** Opens the app's real-name form (name and ID number), as the anti-addiction check opens it. */
    public void openRealName(Activity activity) {
        activity.startActivity(new Intent(activity, IdCardInputActivity.class));
    }

    /** Login: the plugin signs the user in and answers with command 10006. */
    public void openSubscribe(Activity activity) {
        post(new LaunchTask(this, null, null, null, null, null, activity));
    }

    public void resume(Activity activity) {
        l.ㅩ(TAG, "resume, activity = " + activity);
    }

    /** Logout: the plugin signs the user out and answers with command 20002. */
    public void pause() {
        if (context != null) {
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), new LogoutRequest());
        }
    }

    /** Asks the plugin whether it supports the game; the answer (40001) reaches the listener. */
    public void queryInfo(Context context, ResultListener resultListener) {
        supportListener = resultListener;
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), new ConfigRequest());
    }

    public void reportEvent(Context context, String key, String value, BalanceQuery callback) {
        post(new PluginVersionCheckTask(this, context, callback, key, value));
    }

    /** The secretary's unread messages: the plugin's count (50003) reaches the callback. */
    public void registerListener(IntCallback intCallback) {
        unreadListener = intCallback;
        post(new SendRequestTask(this));
    }

    /** The missed orders (paid, not yet delivered): the plugin's list (30005) reaches the listener. */
    public void buyItem(Context context, ListListener listListener) {
        orderListener = listListener;
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), new DummyTask());
    }

    /** Reports the orders the game delivered (their numbers). */
    public void reportEvents(List list, boolean granted) {
        post(new NotifyListTask(this, list));
    }

    public void setPermissions(List list, boolean granted) {
        l.ㅩ(TAG, "permissions = " + list + ", granted = " + granted);
    }

    /** The trade status: the plugin's answer (30003) reaches the callback. */
    public void setUpdateListener(ResultCallback callback) {
        post(new TradeStatusTask(this, callback));
    }

    public void setConfig(ResultCallback callback) {
        l.ㅩ(TAG, "config callback = " + callback);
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
        l.ㅩ(TAG, "userId = " + userId);
    }

    /** Opens the given service link in the browser (the vivo browser first). */
    public void openCustomService(String link) {
        if (activity != null) {
            DeviceHelpers.openByBrowser(activity, link);
        }
    }

    public void shareContent(Activity activity, String title, String text, String url, String image) {
    }

    /** Opens a plugin page of the given type (forum, secretary, h5). */
    public void jumpTo(VivoConstants.JumpType jumpType) {
        if (context != null) {
            JumpTypeRequest request = new JumpTypeRequest();
            request.setJumpType(jumpType);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
        }
    }

    /** Releases the SDK: the plugin client's listeners and any vibration. */
    public void releaseSdk() {
        post(new ReleaseTask(this));
    }

    public void checkUpdate() {
        l.ㅩ(TAG, "checkUpdate");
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
        l.ㅩ(TAG, "assist position = " + x + ", " + y);
    }

    /** The signing's result (30006) for the listener of its agreement. */
    public void setAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        ErrorListener2 listener = cpAgreementNo == null ? null : signCallbacks.remove(cpAgreementNo);
        if (listener != null) {
            int code;
            try {
                code = Integer.parseInt(resultCode);
            } catch (Exception e) {
                code = -100;
            }
            listener.onError(code, agreementNo);
        }
    }

    public void submitRealName(String clientPkg, String realNameType) {
        l.ㅩ(TAG, "real name, pkg = " + clientPkg + ", type = " + realNameType);
    }

    public void installApk(int code, boolean force, String apkPath) {
        l.ㅩ(TAG, "plugin apk, code = " + code + ", force = " + force + ", path = " + apkPath);
    }

    public void notifyReady() {
        ready = true;
    }

    public void notifyStatus(String status) {
        l.ㅩ(TAG, "status = " + status);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSecretaryState(boolean enabled, int func) {
        l.ㅩ(TAG, "secretary enabled = " + enabled + ", func = " + func);
    }

    public void setMode(int mode) {
        l.ㅩ(TAG, "assist mode = " + mode);
    }

    public void setUnreadCount(int count) {
        if (unreadListener != null) {
            unreadListener.onAccept(count);
        }
    }

    public void setLoginType(String loginType) {
        l.ㅩ(TAG, "login cancelled, loginType = " + loginType);
    }

    /** The plugin's missed orders (a JSON array of order numbers) for the missed-order listener. */
    public void setOrderList(String orderList) {
        List<String> orders = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(orderList);
            for (int i = 0; i < array.length(); i++) {
                orders.add(array.getString(i));
            }
        } catch (Exception e) {
            l.ᚓ(TAG, "orderList is not a list: " + orderList);
            return;
        }
        if (orderListener != null) {
            orderListener.onItems(orders);
        }
    }

    public void updateUserInfo(boolean realName, int age) {
        l.ㅩ(TAG, "user info, realName = " + realName + ", age = " + age);
    }

    /** A purchase's result (30002): 0 paid, -1 closed unpaid (cancel), any other code failed. */
    public void onPurchaseResult(int code) {
        PayListener listener = payListener;
        payListener = null;
        if (listener == null) {
            return;
        }
        if (code == -1) {
            listener.onCancel();
        } else {
            listener.onResult(code == 0, code);
        }
    }

    /** The trade status (30003) for the trade-status listener. */
    public void onTradeStatus(boolean paid, String transNo, String resultCode) {
        ResultCallback callback = session;
        session = null;
        if (callback != null) {
            callback.onCallback(paid, transNo, resultCode);
        }
    }

    /** The answer (7) to a key/value query for the query of that key. */
    public void onReportResult(String key, String code, String value) {
        BalanceQuery query = key == null ? null : requests.remove(key);
        if (query != null) {
            query.onResult(key, code, value);
        }
    }

    /**
     * The exit question's answer (20005 confirmed, 20006 cancelled). The exit listeners read
     * onCancel as the exit (ExitDialogListener's 退出 button), so a confirmed exit is onCancel.
     */
    public void onExitResult(boolean confirmed) {
        ResultListener2 listener = exitListener;
        exitListener = null;
        if (listener == null) {
            return;
        }
        if (confirmed) {
            listener.onCancel();
        } else {
            listener.onSuccess();
        }
    }

    /** The support check's answer (40001). */
    public void onSupportResult(boolean supported, int code) {
        ResultListener listener = supportListener;
        supportListener = null;
        if (listener != null) {
            listener.onStatus(supported, code);
        }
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
