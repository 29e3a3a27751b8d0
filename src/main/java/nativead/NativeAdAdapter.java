/*
 * Builds the phone-description map that pages request. Device and OS fields come from Build,
 * screen size and density from the display metrics, and the package name and version from the
 * app's own package. LinkedHashMap keeps insertion order, so serialized output lists the keys as
 * added.
 */
package nativead;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Describes the phone for pages (QFQ_SYSTEM.getPhoneInfo): device, system, screen and app. */
public class NativeAdAdapter {
    private static final NativeAdAdapter INSTANCE = new NativeAdAdapter();

    public static NativeAdAdapter getsInstance() {
        return INSTANCE;
    }

    public Map<String, Object> buildPhoneInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("osVersion", Build.VERSION.RELEASE);
        // The release is a string and the SDK level is an integer, for example "13" and 33.
        info.put("sdkInt", Build.VERSION.SDK_INT);
        // The pixel sizes follow the current display, so width and height swap when the screen
        // rotates.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        info.put("screenWidth", metrics.widthPixels);
        info.put("screenHeight", metrics.heightPixels);
        info.put("density", metrics.density);
        info.put("packageName", context.getPackageName());
        // If the package lookup throws, the version keys are left out and every other key is still
        // returned.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("versionName", packageInfo.versionName);
            info.put("versionCode", packageInfo.versionCode);
        } catch (Exception ignored) {
        }
        return info;
    }
}
