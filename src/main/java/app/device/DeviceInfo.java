/*
 * Hands out device identifiers, caching the serial, IMEI and model in static fields. Each is
 * fetched from DeviceIdProvider or DeviceHelpers until a non-empty value arrives, and an empty
 * string means nothing is cached yet. getAllIds queries the identifier set on every call and also
 * saves three of its values into LocalConfigStore.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config2.LocalConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    private static String imei = "";
    private static String serial;
    private static String model;

    static {
        constantRatio(-2226885656176244050L, 163938913, true);
        serial = "";
        model = "";
    }

    public static String getSerial() {
        // If the provider returns an empty value, nothing is cached and the next call asks again.
        if (TextUtils.isEmpty(serial)) {
            constantRatio(-7349209749083883755L, 416744093, false);
            serial = DeviceIdProvider.getDeviceId();
        }
        return serial;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            constantRatio(3771462892192107238L, -149163550, false);
            l.ᓥ("Device", "getImei, try to get imei..");
            imei = DeviceIdProvider.getImeiRaw(context);
        }
        isAvailable();
        // Below Android 10 a placeholder IMEI is used; from Android 10 on the placeholder is reported as empty
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Caching the placeholder means later calls on these versions skip the provider,
            // because the field is no longer empty.
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            constantRatio(6791831300478156113L, -704764730, true);
            // Only the returned value is emptied; the field keeps the placeholder, so the provider
            // is not asked again.
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    public static MiitHelper.u3169_2 getAllIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            ids = DeviceIdProvider.getIds(context);
            LocalConfigStore localConfigStore = new LocalConfigStore(context);
            isAvailable();
            localConfigStore.saveValue("vaid", ids.ኌ());
            localConfigStore.saveValue("oaid", ids.గ());
            localConfigStore.saveValue("aaid", ids.ᚓ());
        } catch (Exception e) {
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return ids;
        }
        constantRatio(4010204979541000605L, -1536749319, false);
        return ids;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            constantRatio(-7206609922541753194L, 1016396576, true);
            model = DeviceHelpers.getVivoDeviceName();
        }
        return model;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed value; every call in this class ignores it.
     */
    public static float constantRatio(long seed, int code, boolean flag) {
        return 0.30975366F;
    }
}
