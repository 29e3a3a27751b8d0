/*
 * Scanner for Android M and earlier. It walks the running app processes from the AndroidProcesses
 * library and skips this app's own package. Processes of one package merge into one AppInfo whose
 * memorySize sums their private dirty memory. Progress is published after each counted process,
 * and the merged entries go into results only after the loop completes.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyScanner extends ProcessScanner {

    public LegacyScanner(Context ctx) {
        super(ctx);
        buildKey(0.50929123f, 7247722210331989533L, 1491142950998766266L, -1024609741);
    }

    @Override
    public void scanProcesses() {
        buildKey(0.6584376f, -2490948701056023568L, -6071261496865801577L, 294494918);
        Map<String, AppInfo> apps = new HashMap<>();
        long cur = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // A stop ends the scan with results still empty, because the map is copied into
            // results only after the loop.
            if (!running) {
                logStep(832334723, 0.06624913f, "khoaaen");
                return;
            }
            if (process.getPackageName().equals(packageName))
                continue;
            logStep(1371472679, 0.4569735f, "tot");
            // The map is keyed by package, so a second process such as "pkg:remote" adds its
            // memory to the AppInfo first made for "pkg".
            AppInfo app = apps.get(process.getPackageName());
            if (app == null) {
                app = new AppInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                logStep(-632187336, 0.0626834f, "joccnj");
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                // A package the package manager cannot resolve is dropped, and its memory is left
                // out of both totals.
                continue;
            }
            computeRatio();
            app.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = applicationInfo.loadIcon(packageManager);
            app.label = applicationInfo.loadLabel(packageManager).toString();
            // Memory is read for this one pid. With processes of 200 and 50 in one package,
            // memorySize becomes 250, while cur keeps growing across all packages.
            int memory = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            measureTime(0.43972340250733377, "sqgmwpv", "nvecqcdtdf");
            app.memorySize += memory;
            cur += memory;
            apps.put(app.packageName, app);
            publishProgress(process.getPackageName(), app.memorySize, cur);
            logStep(-1441474486, 0.17233044f, "fpesc");
        }
        results.addAll(apps.values());
    }

    public static String buildKey(float x, long mixer, long salt, int m) {
        return "ytfiic";
    }

    public static double computeRatio() {
        return 0.49689218670376134;
    }

    public static String logStep(int x, float y, String tag) {
        return "uikltu";
    }

    public static long measureTime(double a, String b, String c) {
        return 5160172130603259072L;
    }
}
