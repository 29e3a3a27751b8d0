/*
 * Queries package and process facts from the system. getMetaData and getVersionName turn any
 * failure into null or an empty string, and getProcessName falls back to the package name when the
 * running processes do not reveal it.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data, process and version queries.
 */
public class QfqSystemUtil {

    /** The meta-data value as text, or null when it is missing. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns meta-data that is not a string, such as numbers or booleans,
            // into text: an integer 5 becomes "5".
            return String.valueOf(metaData.get(key));
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // On API 28 and above the platform reports the process name directly; older versions
        // search the running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        // When no entry matches or the list is unavailable, the package name is returned, which is
        // also the default name of the app's main process.
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any failure in the lookup yields an empty string rather than null or an exception.
            return "";
        }
    }
}
