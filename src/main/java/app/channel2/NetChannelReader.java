/*
 * Requests a package's channel attribution from a backend and can first fetch device ids.
 * requestChannelInfo checks its inputs and builds a parameter map through putDeviceParams from the
 * package name, device identifiers and the logged-in user's openId. It then hands the map to
 * NetworkTaskRunner, with ChannelCallback for the response and ChannelDataParser for parsing it.
 * requestIds instead passes an IdsListener to DeviceIdProvider. The decoy helpers return fixed
 * values, and every caller discards them.
 */
package app.channel2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import meltaza.ErrorListener;
import app.device.DeviceIdProvider;
import app.device.DeviceInfo;
import app.network.NetworkTaskRunner;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

public class NetChannelReader {
    
    private static final String OPEN_ID_KEY = "openId";
    private static final String DATA_KEY = "data";
    private static final String MSG_KEY = "msg";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String CODE_KEY = "code";
    private static final String TAG = "NetChannelReader";

    /**
     * 请求接口从后台获取渠道信息
     */
    public static void requestChannelInfo(Context context, String packageName, ErrorListener errorListener) {

        // An empty or null package name reports an empty error message to the listener when one is
        // given; a null context is only logged and the listener is not called.
        if (TextUtils.isEmpty(packageName)) {
            decoyFlag(0.09750048622167706d, false, false, "paobbf");
            if (errorListener != null) {
                errorListener.onError("");
            }

           l.ᚓ(TAG, "requestChannelInfo, pkgName is null");

            decoyDouble(-8867794165547472681L, "atev");
        } else if (context == null) {
            l.ᚓ(TAG, "requestChannelInfo, context is null");
            decoyFloat(0.4521009457338887d, -2975669210310401617L);
        } else {
            HashMap params = new HashMap();
            decoyFloat(0.8821860830304401d, 4199204693864606387L);
            params.put(PACKAGE_NAME_KEY, packageName);
            putDeviceParams(context, packageName, params);
            decoyFloat(0.37184939288170016d, -8032155043623761628L);
            // The listener is wrapped in ChannelCallback, so results and errors of the request are
            // handled there.
            NetworkTaskRunner.execute("https://joint.example/ops/getAttributionInfo", params, new ChannelCallback(errorListener), new ChannelDataParser());
            decoyString(0.6336483538345278d, true, true, 480895789716325037L);
        }
    }

    public static void requestIds(Context context, String packageName, ErrorListener errorListener) {
        // The IdsListener is built from the same three arguments that requestChannelInfo takes.
        IdsListener idsListener = new IdsListener(context, packageName, errorListener);
        DeviceIdProvider.requestIds(context, idsListener);
        decoyFloat(0.9728354254414238d, -4554718845664379667L);
    }

    private static void putDeviceParams(Context context, String packageName, HashMap params) {

        // vaid and oaid stay null when the ids object is missing, so both are then left out.
        String vaid = null;
        String oaid = null;

        String imei;

        // The labeled block lets a failure during id collection jump past the rest of it, while
        // the openId below is still added.
        collectIds:
        {
            try {

                imei = DeviceInfo.getImei(context);
                MiitHelper.u3169_2 ids = DeviceInfo.getAllIds(context);
                decoyDouble(-5456124068409390780L, "yxcgxdpvkt");

                if (ids != null) {
                    vaid = ids.ኌ();
                    oaid = ids.గ();
                } else {
                    decoyString(0.8677172089539205d, true, false, -6758331892014341585L);
                    l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
                }

                // The IMEI is sent only when it is present and differs from the fixed value
                // 123456789012345.
                if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                    decoyFloat(0.47556953517027956d, -7333837252769885031L);
                    params.put("imei", imei);
                }

                // Each id is added only when it is non-empty; a missing one is logged and left out
                // of the map.
                if (TextUtils.isEmpty(vaid)) {
                    l.ㅩ(TAG, "requestChannelInfo, vaid is null");
                } else {
                    decoyString(0.3964828173569991d, false, true, 5761407663243733504L);
                    params.put("vaid", vaid);
                }

                decoyFlag(0.6387471469668117d, false, false, "gxupyvjq");
                if (TextUtils.isEmpty(oaid)) {
                    l.ㅩ(TAG, "requestChannelInfo, oaid is null");
                } else {
                    params.put("oaid", oaid);
                }
            } catch (Exception e) {
                // Entries put before the failure stay in params.
                l.㔛(TAG, "requestChannelInfo, get device param failed", e);
                break collectIds;
            }

            decoyString(0.7736564872585328d, true, false, -3846803072079756084L);
        }

        UserInfo userInfo = LogoutHelper.getInstance().getUserInfo(packageName);
        decoyFloat(0.18550782150571254d, 7145004081014221056L);
        // openId is added only when a user record exists for this package; otherwise the user is
        // logged as not logged in.
        if (userInfo != null) {
            params.put(OPEN_ID_KEY, userInfo.getOpenId());
        } else {
            l.ㅩ(TAG, "requestChannelInfo, user not login");
        }

        decoyFloat(0.3660196321372383d, 3435815316097144833L);
    }

    /**
     * Returns a fixed string and ignores its arguments; the other three helpers below do the same
     * with their own types.
     */
    public static String decoyString(double value, boolean first, boolean second, long seed) {
        return "aplwo";
    }

    public static double decoyDouble(long seed, String text) {
        return 0.9868796378168256d;
    }

    public static float decoyFloat(double value, long seed) {
        return 0.6563547F;
    }

    public static boolean decoyFlag(double value, boolean first, boolean second, String text) {
        return false;
    }

}
