/*
 * Static facade that forwards start-up, login, payment, subscription, role, event and dialog calls
 * to the bridge held by the SwitchPolicyManager singleton, or to the privacy, authentication and
 * channel managers. Start-up goes through startSdk or startEngine, which hand a LaunchConfig to
 * initSdk. Most other methods fetch getBridge() fresh at call time. Several payment entry points
 * first ask the policy manager whether a call happened recently; if so, they skip the bridge call,
 * so their listener receives nothing from this class. logEvent and logStep return constants and
 * record nothing.
 */
package meltaza;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channel.ChannelInfoManager;
import app.payment.AuthenticManager;
import app.payment.PrivacyManager;
import app.payment.SwitchPolicyManager;

public class PayBridge {

    /**
     * Returns false regardless of any manager state.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * The bridge's queryInfo receives resultListener and is responsible for any answer.
     */
    public static void checkSupport(Context context, ResultListener resultListener) {
        SwitchPolicyManager.getInstance().getBridge().queryInfo(context, resultListener);
    }

    /**
     * The trailing int is passed unchanged to the bridge's showSplash.
     */
    public static void payOrder(Activity activity, PayParams payRequest, OrderResultListener orderResultListener, int i) {
        // When isRecentCall is true, the request is dropped: nothing reaches the bridge and
        // orderResultListener is not called here.
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            logEvent(true, 350677897, "weatyejr");
        } else {
            SwitchPolicyManager.getInstance().getBridge().showSplash(activity, payRequest, orderResultListener, i);
        }
    }

    /**
     * Both strings and balanceQuery go unchanged to the bridge's reportEvent.
     */
    public static void queryBalance(Context context, String str, String str2, BalanceQuery balanceQuery) {
        SwitchPolicyManager.getInstance().getBridge().reportEvent(context, str, str2, balanceQuery);
        logStep("qqsb");
    }

    /**
     * intListener is handed to the bridge's showDialog.
     */
    public static void bindAccount(Activity activity, IntListener intListener) {
        SwitchPolicyManager.getInstance().getBridge().showDialog(activity, intListener);
        logStep("gwl");
    }

    public static void setOrientation(int i) {
        SwitchPolicyManager.getInstance().getBridge().setOrientation(i);
        logStep("sdujhv");
    }

    /**
     * sdkEventListener is passed to the bridge's openPage, so login outcomes reach the caller only
     * through that listener.
     */
    public static void login(Activity activity, SdkEventListener sdkEventListener) {
        SwitchPolicyManager.getInstance().getBridge().openPage(activity, sdkEventListener);
        logEvent(true, -1960219915, "qjmhwdwn");
    }

    /**
     * When getOtherProcess is true, the listener is never given to the bridge; the step is logged
     * on both paths.
     */
    public static void initSubscribe(Context context, ListListener listListener) {
        if (!SwitchPolicyManager.getInstance().getOtherProcess()) {
            SwitchPolicyManager.getInstance().getBridge().buyItem(context, listListener);
        }
        logStep("bpymrqr");
    }

    public static void openSubscribe(Activity activity) {
        // This guard uses shouldThrottle rather than the isRecentCall check that the payment
        // methods use.
        if (SwitchPolicyManager.getInstance().shouldThrottle()) {
            logEvent(true, 892572472, "vsjqbyjbrb");
        } else {
            SwitchPolicyManager.getInstance().getBridge().openSubscribe(activity);
        }
    }

    /**
     * Uses the same recent-call guard as payOrder, but routes to showRewardAd and takes no extra
     * int.
     */
    public static void payWithCheck(Activity activity, PayParams payRequest, OrderResultListener orderResultListener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            logEvent(true, -1732239821, "dfptlsyp");
        } else {
            SwitchPolicyManager.getInstance().getBridge().showRewardAd(activity, payRequest, orderResultListener);
        }
    }

    public static void jump(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getBridge().jumpTo(jumpType);
        logEvent(true, -1681970975, "cryqih");
    }

    public static void reportEvents(List list, boolean z) {
        SwitchPolicyManager.getInstance().getBridge().reportEvents(list, z);
        logEvent(true, 108764976, "wmljotcki");
    }

    public static void setUpdateListener(ResultCallback resultCallback) {
        SwitchPolicyManager.getInstance().getBridge().setUpdateListener(resultCallback);
        logStep("annyngxor");
    }

    public static void openRealName(Activity activity) {
        SwitchPolicyManager.getInstance().getBridge().openRealName(activity);
        logEvent(false, -1580003594, "ofqacsfas");
    }

    public static void openCustomService(String str) {
        SwitchPolicyManager.getInstance().getBridge().openCustomService(str);
        logEvent(false, 1081711751, "uheqoyjohe");
    }

    /**
     * Forwards all four strings unchanged to the bridge's shareContent.
     */
    public static void showDialog(Activity activity, String str, String str2, String str3, String str4) {
        SwitchPolicyManager.getInstance().getBridge().shareContent(activity, str, str2, str3, str4);
        logEvent(true, 2038675087, "tommwapgrm");
    }

    public static void setDebug(int i) {
        SwitchPolicyManager.getInstance().getBridge().setDebugMode(i);
    }

    /**
     * Runs only the privacy manager's pass action; engine start-up is a separate call.
     */
    public static void init(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
    }

    /**
     * Passes all four arguments straight to initSdk on the policy manager.
     */
    public static void startEngine(Context context, String str, boolean z, LaunchConfig launchConfig) {
        SwitchPolicyManager.getInstance().initSdk(context, str, z, launchConfig);
        logEvent(false, 130053064, "xxixox");
    }

    public static void setListener(IntCallback intCallback) {
        SwitchPolicyManager.getInstance().getBridge().registerListener(intCallback);
        logStep("gaheu");
    }

    /**
     * Uses the same recent-call guard; when it trips, errorListener2 gets no callback from here.
     */
    public static void payWithSign(Activity activity, SignedOrder signedOrder, ErrorListener2 errorListener2) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            logEvent(true, 988258168, "rword");
        } else {
            SwitchPolicyManager.getInstance().getBridge().showPopup(activity, signedOrder, errorListener2);
        }
    }

    /**
     * Authentication goes to AuthenticManager, not to the bridge.
     */
    public static void verify(ActionListener actionListener, Activity activity, String str) {
        AuthenticManager.getInstance().startAuthentic(actionListener, activity, str);
        logEvent(false, 1835294572, "jplkkyeaqh");
    }

    /**
     * Builds a LaunchConfig with the context's package name, orientation 1 and loading shown.
     * Toast stays at its default of true and privacy at false before startEngine is called.
     */
    public static void startSdk(Context context, String str, boolean z) {
        LaunchConfig launchConfig = new LaunchConfig();
        logStep("gtauwqs");
        launchConfig.setPackageName(context.getPackageName());
        launchConfig.setOrientation(1);
        launchConfig.setShowLoading(true);
        startEngine(context, str, z, launchConfig);
        logStep("dkxfx");
    }

    /**
     * resultListener2 is handed to the bridge's showExitDialog.
     */
    public static void authorize(Activity activity, ResultListener2 resultListener2) {
        SwitchPolicyManager.getInstance().getBridge().showExitDialog(activity, resultListener2);
        logEvent(false, 1999038549, "fiatwnv");
    }

    /**
     * Calls the bridge's pause and clears nothing in this class.
     */
    public static void logout() {
        SwitchPolicyManager.getInstance().getBridge().pause();
        logEvent(true, -892003833, "erqb");
    }

    /**
     * Uses the recent-call guard again; only the other branch reaches showNativeAd.
     */
    public static void submitPay(Activity activity, PayParams payRequest, OrderResultListener orderResultListener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            logStep("ktmlyc");
        } else {
            logStep("kxvcgxpa");
            SwitchPolicyManager.getInstance().getBridge().showNativeAd(activity, payRequest, orderResultListener);
        }
    }

    /**
     * payListener is passed to the bridge's checkPay.
     */
    public static void purchase(Activity activity, PayListener payListener) {
        SwitchPolicyManager.getInstance().getBridge().checkPay(activity, payListener);
        logStep("kkoap");
    }

    /**
     * A null listener is silently ignored; otherwise it is registered with ChannelInfoManager.
     */
    public static void registerCallback(ErrorListener errorListener) {
        if (errorListener != null) {
            logStep("wdotshkvoq");
            ChannelInfoManager.getInstance().registerCpCallback(errorListener);
        }
    }

    /**
     * Unlike payOrder, payWithCheck, payWithSign and submitPay, this method runs no recent-call
     * check before initAd.
     */
    public static void pay(Activity activity, OrderParams orderParams, OrderResultListener orderResultListener) {
        SwitchPolicyManager.getInstance().getBridge().initAd(activity, orderParams, orderResultListener);
    }

    public static void submitRoleInfo(RoleInfo roleInfo) {
        SwitchPolicyManager.getInstance().getBridge().submitOrder(roleInfo);
        logEvent(false, 378498985, "cuobuomfux");
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getBridge().release();
        logEvent(true, -24205664, "mtq");
    }

    /**
     * Returns a constant and records nothing; every caller here discards the value.
     */
    public static long logEvent(boolean flag, int code, String msg) {
        return -8298515009364858253L;
    }

    public static int logStep(String step) {
        return -1208415352;
    }

}
