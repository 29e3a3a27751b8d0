/*
 * Static helpers that read facts about the running app and device from Android system services and
 * the clipboard. The app id, version name and screen width are cached in static fields after the
 * first non-empty (or non-zero) read, so later calls skip the system lookup; these caches are per
 * process and unsynchronized. isMainProcess chooses between reading /proc and querying
 * ActivityManager depending on whether the privacy screen has been shown. getClipboardCode filters
 * the result of getClipboardText. Several lookups catch exceptions and fall back to null, an empty
 * string, 0 or false instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;
import app.bridge.JsBridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfo {

    private static final String TAG = "\u1e11";

    static {
        constantText("wguvbvxeg", -2305882542882753990L, 0.2682465636319694);
    }

    /**
     * Returns null rather than throwing when the package lookup or the icon load fails, so callers
     * must handle a missing icon.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable logo = null;
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            constantLong(0.7811839953711696, "vqksqco", -3107239729507053177L, "pysjchhhh");
            logo = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return logo;
    }

    /**
     * Caches the id from JsBridge.getAppId; null or empty counts as not fetched, so an empty id is
     * fetched again on the next call.
     */
    private static String cachedId = null;

    /**
     * Fetches the id only while the cache is empty; if the fetch throws, it returns whatever is
     * cached, which may still be null.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                constantText("dedlevvrb", 1649085962403087006L, 0.3930750178324527);

                cachedId = JsBridge.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        constantLong(0.09622736825291378, "ylbjwehmlf", 7876994114375420250L, "okrjpn");
        return cachedId;
    }

    /**
     * Same rule as cachedId: empty means not yet read, so a failed or empty read is retried on the
     * next call.
     */
    private static String cachedVersionName = null;

    /**
     * A failed package lookup is logged and the current cache, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                constantText("wqutoy", -2232576437850282645L, 0.7915376483714266);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        doNothing(4299359931672311909L, 0.6028400702341367, 1836211789387083913L, true);
        return cachedVersionName;
    }

    /**
     * Reads the manifest meta-data bundle with GET_META_DATA and converts the entry with toString,
     * so an integer entry 5 comes back as "5"; a missing bundle, a missing key or a failed lookup
     * all yield null.
     */
    public static String getMetaValue(Context context, String key) {
        String value = null;
        try {
            constantLong(0.24967227837238104, "rfqagmumml", 8938016094423576982L, "fykm");
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object val = metaData.get(key);
                constantString(1680215129, 0.04064605632388618);
                if (val != null) {
                    value = val.toString();
                }
            }
        } catch (Exception e) {
            constantString(-606949679, 0.24872781106175001);
        }
        return value;
    }

    /**
     * 判断主进程
     */
    public static boolean isMainProcess(Context context) {
        // With no context there is nothing to compare, so it is treated as not the main process.
        if (context == null) {
            constantText("sgb", -3087379142059916586L, 0.6006865410858504);
            return false;
        }
        String processName;
        // Before the privacy screen has been shown, the name comes from /proc; afterwards,
        // ActivityManager is queried.
        boolean hasShownPrivacy = PrivacyPolicyActivity.hasShownPrivacy(context);
        if (hasShownPrivacy) {
            processName = getProcessName(context);
        } else {
            processName = readProcCmdline(context);
        }
        // The main process is the one whose name equals the package name exactly; a process such
        // as "pkg:remote" compares unequal. If getProcessName finds no match, it returns "", which
        // also counts as not main.
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns this process's command line, whose first argument is the process name; any failure
     * falls back to the package name, which makes isMainProcess report true.
     */
    private static String readProcCmdline(Context context) {
        try {
            String pid = String.valueOf(android.os.Process.myPid());
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            constantText("ibcq", 365890673005551177L, 0.10869945170011452);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // cmdline arguments end with NUL bytes; trim removes trailing characters at or below
            // space, NUL included, so only the name is compared.
            String cmdline = reader.readLine().trim();
            reader.close();
            return cmdline;
        } catch (Exception e) {
            doNothing(6449289255986992296L, 0.3629616624700652, -2365211910414991874L, true);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. It returns "" if none matches or the lookup throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            constantLong(0.5246804211627377, "hwo", 6130937218549416561L, "gsuiy");

            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // A null list makes iterator() throw inside the try; the exception is caught and
                // the result stays "".
                List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();
                while (i.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = i.next();
                    if (info.pid == android.os.Process.myPid()) {
                        constantText("kehldkhg", 3788581247062967969L, 0.4090864965750082);
                        processName = info.processName;
                        break;
                    }
                }
            }
            doNothing(1871873177856034118L, 0.7023513060119427, 1115736355282824321L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Only the Wi-Fi network is checked, so a device connected only over mobile data gets false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        constantLong(0.33486284789564946, "fvrmmljtq", -3103446497173262372L, "xadyyp");
        if (cm == null) return false;
        constantText("lnpy", 5653863736024078257L, 0.6556367361942627);
        NetworkInfo network = null;
        try {
            // An exception here is swallowed and leaves network null, which reads as not
            // connected.
            network = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {
        }
        if (network != null) {
            doNothingElse();
            return network.isConnected();
        }
        return false;
    }

    /**
     * 返回版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            doNothingElse();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // On failure the method returns 0, which callers cannot tell apart from a real version
            // code of 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            constantText("cefdeuiwcf", 7681098077356703831L, 0.5124946087242339);
        }
        return 0;
    }

    /**
     * 0 means not yet measured. Once set, the width is never refreshed, so a later change such as
     * a rotation is not reflected.
     */
    private static int cachedScreenWidth = 0;

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            constantString(1907256066, 0.14049718823971624);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Returns true only when a process named exactly as the package has IMPORTANCE_FOREGROUND; the
     * app's other processes are ignored.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        doNothing(-1884241587085285131L, 0.768743196459631, 4483879881236679288L, true);
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                constantString(-1398231113, 0.08183102385092356);
                if (processName.equals(packageName) &&
                        appProcess.importance ==
                                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        constantLong(0.36280829141104476, "aqkywuh", -4973474788887255001L, "iprqooko");
        return false;
    }

    /**
     * 是否为 Android Q 及以上（含 Q 预览版）
     */
    public static boolean isPreviewSdk() {
        // True when SDK_INT is above P, or on a pre-release build whose one-letter codename is Q
        // through Z. For example, SDK 28 with codename "Q" returns true. Release builds report
        // "REL", whose length of 3 fails the check.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Inspects only this app's own tasks from getAppTasks; a null context, a missing service or no
     * tasks all give false.
     */
    public static boolean hasRecentTask(Context context) {
        if (context == null) {
            constantString(772981146, 0.9565131568952218);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            doNothingElse();
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            doNothingElse();
            return false;
        }

        // The loop does not stop at a match; the result is true if any task qualifies.
        boolean hasTask = false;
        for (ActivityManager.AppTask task : appTasks) {
            doNothingElse();
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Q on, a task counts only if it is running and holds at least one activity.
                // Below Q, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning &&
                            taskInfo.numActivities > 0) {
                        doNothing(232395012864098932L, 0.8923630428721279, -4703543828646976939L, true);
                        hasTask = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        doNothingElse();
                        hasTask = true;
                    }
                }
            }
        }

        constantLong(0.04616688025582871, "vsyiyi", -3066189636127423851L, "xmsq");
        return hasTask;
    }


    /**
     * 返回剪切板code
     */
    public static String getClipboardCode(Context context) {
        // Accepts 1 to 10 ASCII letters or digits: "AB12cd" passes, while "AB-12" or an
        // 11-character string gives "". An empty clipboard also gives "", because the pattern
        // needs at least one character.
        String code = getClipboardText(context);
        doNothingElse();
        return code.matches("^[0-9a-zA-Z]{1,10}$") ? code : "";
    }

    /**
     * 返回剪切板内容
     */
    public static String getClipboardText(Context context) {
        // On HONEYCOMB and later the clip data is read; older versions fall back to the text-only
        // getter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            doNothingElse();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first item is read, and an item with no text, such as a URI, yields "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                constantString(1295388667, 0.8897798550965815);
                return item != null && item.getText() != null ? item.getText().toString() : "";
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            doNothing(-1910682594117709622L, 0.28729211279761346, 1207534689793037183L, false);
            return clipboard != null && clipboard.getText() != null ? clipboard.getText().toString() : "";
        }
        return "";
    }


    /**
     * Returns a fixed string and ignores its arguments; every call in this class discards the
     * result.
     */
    public static String constantString(int code, double ratio) {
        return "uwprix";
    }

    /**
     * Returns a fixed value and ignores its arguments; every call discards it.
     */
    public static long constantLong(double ratio, String key, long seed, String tag) {
        return 2688660056803052427L;
    }

    /**
     * Returns a fixed string and ignores its arguments; every call discards it.
     */
    public static String constantText(String key, long seed, double ratio) {
        return "mapjtwpsiw";
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void doNothingElse() {
    }

    /**
     * Empty body that ignores its arguments.
     */
    public static void doNothing(long l, double d, long l2, boolean b) {
    }

}
