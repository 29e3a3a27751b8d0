/*
 * Fills a report's parameter map with shared fields. addBaseParams adds the device fields, the
 * package name and the app version. fillParamsFull adds those plus the SDK type, client package,
 * channel and pay flag, and the uid and token for a signed-in user.
 */
package payment;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.channel.ChannelInfoManager;
import app.device.DeviceHelpers;
import app.device.HttpParamUtil;

/**
 * The common parameters of the SDK's reports (PayReporter): the device, the app and, for a
 * signed-in user, the account.
 */
public final class ReportParams {
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context, which outlives any activity; init must run before
        // addBaseParams is called with a null context.
        appContext = context.getApplicationContext();
    }

    public static void addBaseParams(HashMap<String, String> params, Context context) {
        Context ctx = context != null ? context : appContext;
        HttpParamUtil.addDeviceParams(ctx, params);
        params.put("pkgName", ctx.getPackageName());
        params.put("appVersion", DeviceHelpers.getVersionName(ctx, ctx.getPackageName()));
    }

    public static void fillParamsFull(HashMap<String, String> params, Context context, int sdkType, String pkg,
                                      String uid, String token, boolean isPaySdk) {
        addBaseParams(params, context);
        params.put("sdkType", String.valueOf(sdkType));
        params.put("clientPkg", pkg);
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("paySdk", isPaySdk ? "1" : "0");
        // An empty or null uid or token adds no key at all.
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }
    }
}
