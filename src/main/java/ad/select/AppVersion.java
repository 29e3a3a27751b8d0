/*
 * Reads the version name or version code from the PackageManager, for a given package or for the
 * app's own package. When the package lookup fails, it returns "" or 0 instead of throwing. The
 * helper methods return constants and do not change any results.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {
    /**
     * Returns "" and prints the stack trace when pkg is not installed.
     */
    public static String versionNameOf(Context context, String pkg) {
        String version = "";
        try {
            trackFlag(false, 0.2167233016262876);
            version = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            scaleFactor();
            e.printStackTrace();

        }
        return version;
    }

    public static String versionName(Context context) {
        String version = "";
        try {

            PackageManager pm = context.getApplicationContext().getPackageManager();
            trackFlag(true, 0.8555706746292665);
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            isLegacy();
            e.printStackTrace();

        }
        return version;
    }

    public static long versionCode(Context context) {
        try {
            scaleFactor();
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // From API 28 (P) it reads the long version code, which also carries versionCodeMajor
            // in its high bits; below that it widens the int versionCode.
            long code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pi.getLongVersionCode() : pi.versionCode;
            trackValue(45970067723398315L, true);
            return code;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after one of the caught failures, so 0 means the lookup failed.
        return 0;
    }

    /**
     * This helper and the ones below return constants; callers ignore the values.
     */
    public static float scaleFactor() {
        return 0.80245095F;
    }

    public static boolean isLegacy() {
        return false;
    }

    public static boolean trackFlag(boolean var0, double var1) {
        return true;
    }

    public static boolean trackValue(long var0, boolean var2) {
        return true;
    }
}
