package app.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Reads and keeps the device ids: serial, IMEI and the MIIT ids (vaid, oaid, aaid). An id the
 * system refuses to give is empty.
 */
public class DeviceIdProvider {
    private static MiitHelper.u3169_2 ids;

    public static String getDeviceId() {
        return Build.SERIAL;
    }

    public static String getImeiRaw(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static MiitHelper.u3169_2 getIds(Context context) {
        if (ids == null) {
            loadDeviceIds(context);
        }
        return ids;
    }

    public static void saveIds(MiitHelper.u3169_2 newIds) {
        ids = newIds;
    }

    public static void loadDeviceIds(Context context) {
        requestIds(context, null);
    }

    /** No maker id service answers on this host, so the MIIT ids are empty. */
    public static void requestIds(Context context, MiitHelper.u1824_2 listener) {
        saveIds(new MiitHelper.u3169_2("", "", ""));
        if (listener != null) {
            listener.ᠤ(ids);
        }
    }
}
