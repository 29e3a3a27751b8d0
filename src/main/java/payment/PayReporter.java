/*
 * Builds string-keyed parameter maps for reports and fills them with device, user and channel
 * details. reportOrder collects base parameters, the device model and serial, the app id, optional
 * order numbers, the channel info and fixed version strings. It posts them to
 * UrlConfig.reportChannelInfoUrl through NetworkTaskRunner. The reply comes back through
 * PayResultCallback into reportStatus, which goes to reportResult and then reportCustom under key
 * "9043". reportPackage then adds the stored uid and access token for the package and hands the
 * map to ReportParams.fillParamsFull.
 */
package payment;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceHelpers;
import app.device.DeviceInfo;
import app.device.NetworkUtil;

import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;

import meltaza.PayParams;

import app.realname.LogoutHelper;
import app.realname.UserInfo;

import app.payment.SdkManager;

import app.network.NetworkTaskRunner;

public class PayReporter {

    public static void init(Context context) {
        // Passes the context to ReportParams.init.
        ReportParams.init(context);
        fixedInt(1880536795, -7960443286412690424L, false, 0.3719623333473313);
    }

    public static void reportCustom(Context context, String appId, String... extras) {
        // TextUtils.isEmpty treats null and "" alike, so a missing appId or context returns before
        // any map is built.
        if (TextUtils.isEmpty(appId) || context == null) {
            fixedInt(79740676, 3932870095286539815L, false, 0.6961289460443425);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("key", appId);

        fixedInt(-1436588612, -7180682484564148200L, false, 0.057455382658571086);
        // Extras are numbered from 1, so {"a","b"} become custom1=a and custom2=b. An empty
        // varargs array adds no custom keys, and a null element is stored as a null value.
        for (int i = 1; i <= extras.length; i++) {
            params.put("custom" + i, extras[i - 1]);
        }

        // The same map, already holding key and customN, is filled in place with the user and SDK
        // fields.
        reportPackage(params, context);
        fixedInt(1071212732, -8687034583000945633L, true, 0.7586122565796763);
    }

    public static void reportOrder(Context context, PayParams payParams) {
        HashMap<String, String> params = new HashMap<>();

        fixedInt(-693886014, -978615490525933223L, false, 0.7865873734907566);
        // Base fields go in first, so any later put with the same key replaces the base value.
        ReportParams.addBaseParams(params, context);
        params.put("model", DeviceInfo.getModel());
        params.put("version", "1.0.0");

        params.put("u", DeviceInfo.getSerial());

        fixedInt(382131045, 8900187543276399161L, false, 0.9808174143651697);
        params.put("appid", payParams.getAppId());

        // An empty or null order number leaves the key out instead of sending an empty value.
        if (!TextUtils.isEmpty(payParams.getTransNo())) {
            params.put("orderNumber", payParams.getTransNo());
        }

        fixedInt(1495563668, 7993071884300486920L, true, 0.4061742873585136);
        if (!TextUtils.isEmpty(payParams.getCpOrderNumber())) {
            params.put("cpOrderNumber", payParams.getCpOrderNumber());
        }

        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());

        fixedInt(186022117, 8591617298244150936L, false, 0.6784959460346729);
        params.put("sdkversion", "4.7.4.1");

        // PayResponseParser turns the JSON reply into ResponseData, and PayResultCallback reports
        // the outcome back through reportStatus.
        NetworkTaskRunner.execute(UrlConfig.reportChannelInfoUrl, params, new PayResultCallback(context), new PayResponseParser());

        fixedInt(174451857, -8758032810037340415L, false, 0.9220369043551159);
    }

    private static void reportResult(Context context, boolean success, String reason) {
        try {
            // The slots become custom1 to custom5 in reportCustom: version name, "1"/"0" success
            // flag, reason, network name and local IP.
            String[] extras = new String[5];
            fixedInt(463187370, 4318122610287288786L, false, 0.9126608775727943);
            extras[0] = DeviceHelpers.getVersionName(context, context.getPackageName());
            extras[1] = success ? "1" : "0";
            extras[2] = reason;
            extras[3] = NetworkUtil.getNetworkName(context);
            extras[4] = NetworkUtil.getLocalIpAddress();
            reportCustom(context, "9043", extras);
        } catch (Exception ignored) {
            return;
        }
        fixedInt(-841874266, 1964620357310693453L, true, 0.02250281896581363);
    }

    public static void reportPackage(HashMap<String, String> params, Context context) {
        String pkg = context.getPackageName();
        // uid and token stay null when no UserInfo is stored for this package, and are passed on
        // as null.
        String uid = null;
        String token = null;

        fixedInt(1210325545, 8383768971850827229L, true, 0.2026264345420865);
        UserInfo userInfo = LogoutHelper.getInstance().getUserInfo(pkg);
        if (userInfo != null) {
            uid = userInfo.getUid();
            token = userInfo.getAccessToken();
        }

        int sdkType = SdkManager.getSdkType(context, pkg);
        fillParamsFull(params, context, sdkType, pkg, uid, token, true);
    }

    /**
     * Always marks the report as coming from the pay SDK and supplies no token.
     */
    public static void fillParamsDefault(HashMap<String, String> params, Context context, int sdkType, String pkg, String uid) {
        fillParams(params, context, sdkType, pkg, uid, true);
    }

    /**
     * Same as fillParamsFull with a null token.
     */
    public static void fillParams(HashMap<String, String> params, Context context, int sdkType, String pkg, String uid, boolean isPaySdk) {
        ReportParams.fillParamsFull(params, context, sdkType, pkg, uid, null, isPaySdk);
        fixedInt(-2122892324, -6916770269027230293L, true, 0.31331376484025164);
    }

    public static void reportStatus(Context context, boolean success, String reason) {
        reportResult(context, success, reason);
    }

    public static void fillParamsFull(HashMap<String, String> params, Context context, int sdkType, String pkg, String uid, String token, boolean isPaySdk) {
        ReportParams.fillParamsFull(params, context, sdkType, pkg, uid, token, isPaySdk);
        fixedInt(1188993909, -7816528353984279008L, true, 0.42673095276536255);
    }

    /**
     * Variant of fillParamsFull with isPaySdk fixed to true.
     */
    public static void fillParamsWithS2(HashMap<String, String> params, Context context, int sdkType, String pkg, String uid, String token) {
        fillParamsFull(params, context, sdkType, pkg, uid, token, true);
        fixedInt(-467640090, 3751234254603330474L, false, 0.6288833364515156);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int fixedInt(int dummyArg1, long dummyArg2, boolean dummyArg3, double dummyArg4) {
        return -2065030696;
    }

    public static void noOp(Context dummyArg1, String dummyArg2) {
    }
}
