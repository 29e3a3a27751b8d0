/*
 * Implements SdkBridge as a thin adapter that keeps no fields, so every instance behaves the same.
 * Each method fetches the SdkManager singleton on every call and forwards its arguments unchanged.
 * The exceptions are findHandler, which asks LogoutHelper for a UserInfo, and release, which calls
 * releaseSdk. Some methods then call one of four static helpers. The helpers return fixed values
 * whatever their arguments, and their results are discarded, so they change neither results nor
 * state. A helper runs only if the forwarded call returns normally; if the manager throws, the
 * helper is skipped.
 */
package sdk.bridge;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import meltaza.IntCallback;
import meltaza.IntListener;
import meltaza.ListListener;
import meltaza.ErrorListener2;
import meltaza.LaunchConfig;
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
import meltaza.BalanceQuery;

import app.payment.SdkManager;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

public class SdkDelegate implements SdkBridge {
    @Override // sdk.bridge.SdkBridge
    public void showSplash(Activity activity, PayParams payParams, OrderResultListener orderResultListener, int i) {
        // The splash request reaches the manager with the caller's int intact. The isDebug call
        // that follows returns false and is ignored.
        SdkManager.getInstance().showSplash(activity, payParams, orderResultListener, i);
        isDebug(1407418430, false, 318439320);
    }

    @Override // sdk.bridge.SdkBridge
    public void showExitDialog(Activity activity, ResultListener2 resultListener2) {
        // The manager receives the ResultListener2 directly, so the dialog's outcome reaches the
        // caller only through that listener.
        SdkManager.getInstance().showExitDialog(activity, resultListener2);
    }

    @Override // sdk.bridge.SdkBridge
    public void showRewardAd(Activity activity, PayParams payParams, OrderResultListener orderResultListener) {
        SdkManager.getInstance().showRewardAd(activity, payParams, orderResultListener);
        getChannel(0.122119665f, false, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void setConfig(ResultCallback configCallback) {
        // Each call forwards the given callback. How repeated registrations combine is decided by
        // SdkManager, not here.
        SdkManager.getInstance().setConfig(configCallback);
        getChannel(0.8796892f, false, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void showNativeAd(Activity activity, PayParams payParams, OrderResultListener orderResultListener) {
        SdkManager.getInstance().showNativeAd(activity, payParams, orderResultListener);
    }

    @Override // sdk.bridge.SdkBridge
    public void submitOrder(RoleInfo roleInfo) {
        // Role data is forwarded as is; the computeCode result that follows is dropped.
        SdkManager.getInstance().submitOrder(roleInfo);
        computeCode(-7523646071417877618L, 2404243599611768949L, 0.769233f, false);
    }

    @Override // sdk.bridge.SdkBridge
    public void setOrientation(int i) {
        SdkManager.getInstance().setOrientation(i);
    }

    @Override // sdk.bridge.SdkBridge
    public void exit(Activity activity) {
        // exit only forwards the activity. Releasing the SDK is the separate release call at the
        // end of this class.
        SdkManager.getInstance().exit(activity);
        isDebug(1361085875, false, 177727155);
    }

    @Override // sdk.bridge.SdkBridge
    public String getSdkVersion() {
        // Returns the manager's string unchanged, including null if that is what the manager
        // returns.
        return SdkManager.getInstance().getSdkVersion();
    }

    @Override // sdk.bridge.SdkBridge
    public void pause() {
        // pause takes no activity while resume does; both only forward.
        SdkManager.getInstance().pause();
    }

    @Override // sdk.bridge.SdkBridge
    public void jumpTo(VivoConstants.JumpType jumpType) {
        SdkManager.getInstance().jumpTo(jumpType);
        computeCode(3013753367761212070L, -6320448089813810805L, 0.9674389f, true);
    }

    @Override // sdk.bridge.SdkBridge
    public UserInfo findHandler(String str) {
        // The only method served by LogoutHelper instead of SdkManager. Whatever it returns, null
        // included, goes back to the caller unchanged.
        return LogoutHelper.getInstance().getUserInfo(str);
    }

    @Override // sdk.bridge.SdkBridge
    public void initAd(Activity activity, OrderParams orderParams, OrderResultListener orderResultListener) {
        SdkManager.getInstance().initAd(activity, orderParams, orderResultListener);
    }

    @Override // sdk.bridge.SdkBridge
    public void checkUpdate() {
        SdkManager.getInstance().checkUpdate();
        getChannel(0.14398259f, false, false);
    }

    @Override // sdk.bridge.SdkBridge
    public void login(Context context, String str, boolean z, LaunchConfig launchConfig) {
        // The string, flag and LaunchConfig reach the manager in the same order they arrive, with
        // no checks made here.
        SdkManager.getInstance().login(context, str, z, launchConfig);
    }

    @Override // sdk.bridge.SdkBridge
    public void showDialog(Activity activity, IntListener intListener) {
        SdkManager.getInstance().showDialog(activity, intListener);
        computeCode(5342393364157299876L, -2633579090377169470L, 0.5032348f, false);
    }

    @Override // sdk.bridge.SdkBridge
    public void showPopup(Activity activity, SignedOrder signedOrder, ErrorListener2 errorListener2) {
        SdkManager.getInstance().showPopup(activity, signedOrder, errorListener2);
        getChannel(0.6394165f, false, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void reportEvent(Context context, String str, String str2, BalanceQuery unionSdkManager) {
        SdkManager.getInstance().reportEvent(context, str, str2, unionSdkManager);
    }

    @Override // sdk.bridge.SdkBridge
    public void checkPay(Activity activity, PayListener payListener) {
        // The PayListener is handed to the manager, which is responsible for calling it back. The
        // fixed string from getSdkTag afterwards is discarded.
        SdkManager.getInstance().checkPay(activity, payListener);
        getSdkTag("qgvvqsvv", 99638712064112398L, 2063510296);
    }

    @Override // sdk.bridge.SdkBridge
    public void setDebugMode(int i) {
        SdkManager.getInstance().setDebugMode(i);
        getChannel(0.15489227f, true, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void shareContent(Activity activity, String str, String str2, String str3, String str4) {
        SdkManager.getInstance().shareContent(activity, str, str2, str3, str4);
        getSdkTag("bnjgynu", -7544977630474256409L, -1088931788);
    }

    @Override // sdk.bridge.SdkBridge
    public void queryInfo(Context context, ResultListener resultListener) {
        SdkManager.getInstance().queryInfo(context, resultListener);
        getSdkTag("ebcqpaysrj", -5916839469069656089L, -599801056);
    }

    @Override // sdk.bridge.SdkBridge
    public void resume(Activity activity) {
        // Unlike pause, resume carries the current Activity, which the manager receives unchanged.
        SdkManager.getInstance().resume(activity);
        getChannel(0.79465944f, false, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void registerListener(IntCallback intCallback) {
        SdkManager.getInstance().registerListener(intCallback);
        computeCode(-2111642558189524110L, 41341254031699358L, 0.19616354f, true);
    }

    @Override // sdk.bridge.SdkBridge
    public void setUserId(String str) {
        SdkManager.getInstance().setUserId(str);
        getChannel(0.37817f, true, false);
    }

    @Override // sdk.bridge.SdkBridge
    public void openPage(Activity activity, SdkEventListener sdkEventListener) {
        SdkManager.getInstance().openPage(activity, sdkEventListener);
    }

    @Override // sdk.bridge.SdkBridge
    public void buyItem(Context context, ListListener listListener) {
        SdkManager.getInstance().buyItem(context, listListener);
        isDebug(-600913399, true, -760130252);
    }

    @Override // sdk.bridge.SdkBridge
    public void setPermissions(List list, boolean z) {
        SdkManager.getInstance().setPermissions(list, z);
        isDebug(1308940253, true, -147910267);
    }

    /**
     * The app's real-name form opens over the given activity.
     */
    @Override // sdk.bridge.SdkBridge
    public void openRealName(Activity activity) {
        SdkManager.getInstance().openRealName(activity);
    }

    /**
     * The login: the plugin signs the user in and the registered account listeners hear it.
     */
    @Override // sdk.bridge.SdkBridge
    public void openSubscribe(Activity activity) {
        SdkManager.getInstance().openSubscribe(activity);
    }

    @Override // sdk.bridge.SdkBridge
    public void openCustomService(String str) {
        SdkManager.getInstance().openCustomService(str);
    }

    @Override // sdk.bridge.SdkBridge
    public void reportEvents(List list, boolean z) {
        SdkManager.getInstance().reportEvents(list, z);
    }

    @Override // sdk.bridge.SdkBridge
    public void setUpdateListener(ResultCallback resultCallback) {
        SdkManager.getInstance().setUpdateListener(resultCallback);
    }

    @Override // sdk.bridge.SdkBridge
    public void release() {
        // Maps release onto SdkManager.releaseSdk. Neither method takes arguments or returns a
        // value.
        SdkManager.getInstance().releaseSdk();
    }

    /**
     * Returns a fixed string whatever the input, id or extra. Callers in this class ignore it.
     */
    public static String getSdkTag(String input, long id, int extra) {
        return "ryrflr";
    }

    /**
     * Returns false for every combination of arguments. It is only ever a discarded trailing call
     * here.
     */
    public static boolean isDebug(int code, boolean active, int level) {
        return false;
    }

    /**
     * Returns a fixed int regardless of id, ts, factor or enabled.
     */
    public static int computeCode(long id, long ts, float factor, boolean enabled) {
        return 1524324856;
    }

    /**
     * Returns a fixed string for any volume and flag values; each call site in this class drops
     * it.
     */
    public static String getChannel(float volume, boolean muted, boolean show) {
        return "kgdlnn";
    }
}
