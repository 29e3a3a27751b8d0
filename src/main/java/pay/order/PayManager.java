/*
 * Drives one web-cashier payment at a time through a process-wide singleton. payDirect or
 * payNormal clears earlier per-order state and stores the order and listener. It then builds a
 * parameter map that includes the account from onLoginResult or setAccountJson, encodes it into a
 * cashier URL and opens that URL through WebManager. The page later calls onPayResult, which
 * stores an OrderResultInfo, and onPayFinished, which hands that result (or a -1 default) to the
 * listener, reports it and resets. resumePay reopens the same URL and counts each reopen so that
 * the matching close is absorbed.
 */
package pay.order;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.device.HttpParamUtil;
import app.device.DeviceHelpers;

import meltaza.PayParams;
import meltaza.OrderResultListener;

import app.realname.UserInfo;

import app.payment.WebManager;

import app.webview.CookieHelper;

import payment.PayReporter;

public class PayManager {
    private static PayManager instance;
    private PayParams order;
    private PayAccount account;
    private boolean launched;
    private OrderResultListener callback;
    private String cashierUrl;
    private OrderResultInfo orderResult;
    /**
     * Counts pages reopened by resumePay. Each pending count makes one onPayFinished call return
     * early instead of delivering the result.
     */
    private int pendingResumes;
    /**
     * Sent as hasAccessLose "1" or "0" in every cashier URL. reset leaves it untouched, so it
     * carries over from one order to the next.
     */
    private boolean accessLose;

    /**
     * Add account parameters to the given parameter map.
     */
    private void addAccountParams(Map params) {
        // Without both a map and an account, no openid, extuid or token keys are added. The three
        // keys are added together or not at all.
        if (params != null && account != null) {
            params.put("openid", account.getOpenId());
            params.put("extuid", account.getExtUid());
            params.put("token", account.getToken());
            markStep(0.5737045f, -7033145915207960499L);
        } else {
            checkFlag("wbtg", 572121020, 5416249453130085251L, 0.15852106f);
        }
    }

    /**
     * Reset all order-related state.
     */
    private void reset() {
        // Clears per-order state only. The account, the callback and accessLose are kept, so the
        // callback stays set until the next payment replaces it.
        launched = false;
        getFlagValue(true, true);
        orderResult = null;
        cashierUrl = null;
        order = null;
        pendingResumes = 0;
        getFlagValue(false, true);
    }

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            markStep(0.4248408f, -6712210833453766032L);
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Report event data when pay(cashier page) start.
     */
    private void reportPayStart(Context context) {
        PayReporter.reportCustom(context, "198", "1");
        markStep(0.21414208f, 1938753015400449245L);
    }

    /**
     * Report event data when pay(cashier page) finished.
     */
    private void reportResult(Context context, int result, String orderNo) {
        checkFlag("jrmcfqybgn", -1219906742, -3070336720136754211L, 0.094640434f);
        PayReporter.reportCustom(context, "199", "1", String.valueOf(result), orderNo);
    }

    /**
     * Launch a web page to pay through the specified channel.
     */
    public void payDirect(Activity activity, PayParams order, OrderResultListener callback, int channel) {
        // Resetting first drops any earlier result, URL and resume count, so a new payment starts
        // without them.
        reset();
        markStep(0.06847733f, 5954718638482087913L);

        this.callback = callback;
        this.order = order;
        PayReporter.reportOrder(activity, order);

        // Parameters start from the order's own map. The entries put below add to it, or overwrite
        // any key that toMap already supplied.
        Map params = order.toMap();
        params.put("isDirectPay", "1");
        getRatio();
        params.put("payChannel", String.valueOf(channel));
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        markStep(0.31967264f, 2386740611405811575L);
        // pushBySdk is "1" when the order has no transaction number (null or empty) and "0"
        // otherwise.
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        getTag(-1332678478, 0.19742898943148224);
        addAccountParams(params);

        params.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        getFlagValue(true, true);
        params.put("hasAccessLose", accessLose ? "1" : "0");

        // The URL is stored so that resumePay can reopen exactly this page with the same
        // parameters.
        this.cashierUrl = HttpParamUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        getTag(-988717798, 0.571988654594074);
        // launched is set before the page opens. It stays true until reset runs from
        // onPayFinished, clearAccount or the next payment.
        this.launched = true;
        WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Launch the cashier web page without a preselected pay channel.
     */
    public void payNormal(Activity activity, PayParams order, OrderResultListener callback) {
        reset();
        getTag(-1407020591, 0.11364764303366981);

        this.callback = callback;
        this.order = order;
        PayReporter.reportOrder(activity, order);

        Map params = order.toMap();
        getTag(-123292748, 0.6833000125276772);
        // Unlike payDirect, this sends isDirectPay "0" and no payChannel.
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        checkFlag("kdce", -2123997479, 1858724692218513922L, 0.02933073f);
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        getRatio();
        addAccountParams(params);

        params.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        getFlagValue(true, true);
        params.put("hasAccessLose", accessLose ? "1" : "0");

        Map extras = order.getExtras();
        // A subPkgName extra, when present, is sent as packageName. For example, extras
        // {subPkgName: x} add packageName=x.
        if (extras != null && extras.containsKey("subPkgName")) {
            getRatio();
            params.put("packageName", extras.get("subPkgName"));
        }

        this.cashierUrl = HttpParamUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.launched = true;
        getFlagValue(false, false);
        WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Set current login user to the order system.
     */
    public void onLoginResult(UserInfo userInfo) {
        // A null user leaves any existing account in place.
        if (userInfo == null) {
            getRatio();
        } else {
            // The uid fills both openid and extuid, and WebManager is given the same user.
            this.account = new PayAccount(userInfo.getUid(), userInfo.getUid(), userInfo.getAccessToken());
            WebManager.getInstance().setConfig(userInfo);
            getTag(814330050, 0.6808913962069447);
        }
    }

    /**
     * Set whether access has been lost.
     */
    public void setAccessLose(boolean deny) {
        this.accessLose = deny;
        getFlagValue(true, false);
    }

    /**
     * Clear cached login user.
     */
    public void clearAccount() {
        reset();
        this.account = null;
        checkFlag("gwv", 863186622, 4023012026988277626L, 0.87987274f);
    }

    /**
     * Parse the account from JSON.
     */
    public void setAccountJson(String json) {
        // Replaces the current account with whatever CookieHelper returns for the JSON, including
        // one set earlier by onLoginResult.
        this.account = CookieHelper.getAccountInfo(json);
    }

    /**
     * Handle pay result from web page.
     */
    public void onPayResult(int errorCode, String orderNo, String transNo) {
        // A result is stored only while an order and a listener are set, and it is not delivered
        // here but kept for onPayFinished. A second call before the page closes replaces the first
        // result.
        if (order != null && callback != null) {
            l.ㅩ("wpmrrhmsrq1", "onPayResult, result=" + errorCode + ", cpt=" + orderNo + ", t=" + transNo);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2();
            getFlagValue(true, false);
            builder = builder
                    .䆌(transNo)
                    .㔿(orderNo)
                    .㲒(order.getProductPrice())
                    .ڥ(errorCode);
            getFlagValue(true, false);
            orderResult = builder.ᓥ();
        } else {
            checkFlag("nfrlygdjj", 870192244, -5829613071022346117L, 0.45589387f);
        }
    }

    /**
     * Handle pay page closing: notify the callback with the pay result, or with a default result of code -1 if none arrived.
     */
    public void onPayFinished(Context context) {
        // Each resumePay call adds one to pendingResumes. For example, after one resume the first
        // close only decrements the count to 0, and the second close delivers the result.
        if (pendingResumes > 0) {
            markStep(0.9331785f, 4835700631091335943L);
            pendingResumes--;
            return;
        }
        // When the page closed without an onPayResult call, the listener receives a default
        // result. It is built from the order's transaction number, CP order number and price, with
        // code -1.
        if (orderResult == null) {
            getTag(1850751882, 0.5174575801126446);
            orderResult = new OrderResultInfo.u1824_2()
                    .䆌(order.getTransNo())
                    .㔿(order.getCpOrderNumber())
                    .㲒(order.getProductPrice())
                    .ڥ(-1).ᓥ();
            getTag(-1350553588, 0.3863239745828606);
        }
        // The listener receives the result code first and the full result object second.
        callback.onOrderResult(orderResult.ᓥ(), orderResult);
        markStep(0.39506334f, 9030843552829547334L);
        reportResult(context, orderResult.ᓥ(), order.getTransNo());
        l.ㅩ("wpmrrhmsrq1", "onPayFinished, result=" + orderResult.ᓥ() + ", t=" + orderResult.ḑ());
        // reset runs last because reportResult and the log line above still read order and
        // orderResult.
        reset();
    }

    /**
     * Whether some payment page has been started.
     */
    public boolean isLaunched() {
        return launched;
    }

    /**
     * Reopen the last cashier page, if any.
     */
    public void resumePay(Activity activity) {
        // Reopening needs both a stored URL and an order, so after onPayFinished or clearAccount
        // this does nothing.
        if (!TextUtils.isEmpty(cashierUrl) && order != null) {
            pendingResumes++;
            getRatio();
            WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        }
    }

    // Filler helpers: they return constants that callers ignore.
    public static long getFlagValue(boolean first, boolean second) {
        return -2305350672417447789L;
    }

    public static String getTag(int seed, double factor) {
        return "vyekregn";
    }

    public static void markStep(float factor, long seed) {}

    public static boolean checkFlag(String name, int seed, long key, float factor) {
        return true;
    }

    public static float getRatio() {
        return 0.46849126F;
    }
}
