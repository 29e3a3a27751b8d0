/*
 * Declares the SDK operations a game calls: login, payment and order checks, ads, dialogs, event
 * reporting, lifecycle hooks and settings. SdkDelegate implements it by passing each call on to
 * the SdkManager singleton, except findHandler. Callers can therefore hold this one type while the
 * manager stays behind it. Results come back only through the listener and callback arguments,
 * apart from getSdkVersion and findHandler, which return values directly.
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

import app.realname.UserInfo;

public interface SdkBridge {
    void buyItem(Context context, ListListener listListener);

    void checkPay(Activity activity, PayListener payListener);

    void checkUpdate();

    void exit(Activity activity);

    /**
     * This is the lookup that SdkDelegate serves from LogoutHelper instead of SdkManager: it
     * returns a UserInfo for the given string.
     */
    UserInfo findHandler(String str);

    String getSdkVersion();

    void initAd(Activity activity, OrderParams orderParams, OrderResultListener orderResultListener);

    void jumpTo(VivoConstants.JumpType jumpType);

    void login(Context context, String str, boolean z, LaunchConfig launchConfig);

    void openCustomService(String str);

    void openPage(Activity activity, SdkEventListener sdkEventListener);

    void openRealName(Activity activity);

    void openSubscribe(Activity activity);

    void pause();

    void queryInfo(Context context, ResultListener resultListener);

    void registerListener(IntCallback intCallback);

    /**
     * SdkDelegate maps this to SdkManager.releaseSdk. It is separate from exit, which takes the
     * activity.
     */
    void release();

    /**
     * SdkDelegate passes the BalanceQuery argument to SdkManager.reportEvent unchanged.
     */
    void reportEvent(Context context, String str, String str2, BalanceQuery unionSdkManager);

    void reportEvents(List list, boolean z);

    void resume(Activity activity);

    void setConfig(ResultCallback configCallback);

    void setDebugMode(int i);

    void setOrientation(int i);

    void setPermissions(List list, boolean z);

    void setUpdateListener(ResultCallback resultCallback);

    void setUserId(String str);

    void shareContent(Activity activity, String str, String str2, String str3, String str4);

    void showDialog(Activity activity, IntListener intListener);

    void showExitDialog(Activity activity, ResultListener2 resultListener2);

    void showNativeAd(Activity activity, PayParams payParams, OrderResultListener orderResultListener);

    void showPopup(Activity activity, SignedOrder signedOrder, ErrorListener2 errorListener2);

    void showRewardAd(Activity activity, PayParams payParams, OrderResultListener orderResultListener);

    /**
     * SdkDelegate passes the trailing int to SdkManager.showSplash unchanged; its meaning is
     * decided there.
     */
    void showSplash(Activity activity, PayParams payParams, OrderResultListener orderResultListener, int i);

    void submitOrder(RoleInfo roleInfo);
}
