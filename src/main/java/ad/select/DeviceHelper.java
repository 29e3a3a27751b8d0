package ad.select;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import java.util.UUID;

import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.AdEvent;

import ads.sdk.AdSdkManager;

/**
 * Device, app and text helpers shared by the ad code.
 */
public class DeviceHelper {

    private static final String ID_PREFS = "ad_select_device";
    private static final String ID_KEY = "device_id";

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** An ad picked for a position is usable only when it carries an ad id. */
    public static boolean hasAdId(AdEvent event) {
        return event != null && !isNullOrEmpty(event.getAdId());
    }

    /** Ads are on when the ad config has arrived and its ad turn is not 0. */
    public static boolean isAdTurnOn() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    /** GroMore names custom networks by their custom name; the others by the platform name. */
    public static String normalizeBrand(String platformName, String customName) {
        return isNullOrEmpty(customName) ? platformName : customName;
    }

    /** AnyThink network firm id as the ad source name that reports carry. */
    public static String getSubtypeName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** Ad type code as reports carry it. */
    public static String getCodeName(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialVendor() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The device's Android id. */
    public static String getSettingsValue(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The telephony device id; empty where the system withholds it. */
    public static String emptyText(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppLabel(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String generateUniqueId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A device id made once and kept in the app's preferences. */
    public static synchronized String getOrCreateId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(ID_PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(ID_KEY, null);
        if (isNullOrEmpty(id)) {
            id = generateUniqueId();
            sp.edit().putString(ID_KEY, id).apply();
        }
        return id;
    }

    /**
     * Status bar of a page: translucent over the content, or filled with the given colour;
     * dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            StatusBarUtil.setTranslucentFull(activity);
        } else {
            int parsed;
            try {
                parsed = Color.parseColor(color);
            } catch (Exception e) {
                parsed = Color.WHITE;
            }
            StatusBarUtil.setStatusBarColor2(activity, parsed, 0);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }
}
