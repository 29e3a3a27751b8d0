/*
 * Scanner for Android O and later. It collects the packages that logged usage events in the last
 * five minutes, then stores each one's cache size from StorageStatsManager as memorySize. Unlike
 * the process scanners, it adds entries to results as it goes, so a stop keeps the entries already
 * found. Packages that are unknown or whose cache figure is missing, zero or fails to load are
 * left out, and pid and uid stay 0.
 */
package app.speedup;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends ProcessScanner {

    private StorageStatsManager storageStats;
    private UsageStatsManager usageStats;

    public UsageStatsScanner(Context ctx) {
        super(ctx);
        logStep(696787569, 1580216351, 0.31323087f, 432084134319440899L);
        // Each manager is fetched only where its API exists. Without usageStats the scan returns
        // nothing, and without storageStats every package is skipped because memorySize stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            usageStats = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            storageStats = (StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE);
        logStep(-982679924, 1172647532, 0.3524722f, -7282313708055483797L);
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            traceStep(9174645309677506306L, -154333609, false);
            return;
        }
        logStep(-349747799, 967340521, 0.5165594f, -1586049664830744146L);
        long endTime = System.currentTimeMillis();
        // Only events from the last 5 × 60 × 1000 = 300,000 ms are read, so apps not used in that
        // window are not listed.
        long startTime = endTime - (5 * 60 * 1000);
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        traceStep(7775239979395137148L, 912921454, false);
        // The set keeps each package once, however many events it logged.
        Set<String> pkgNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running)
                return;
            logStep(851396499, 2116391167, 0.9221842f, -8982215297202675111L);
            // getNextEvent fills the Event passed in, so a fresh one is made for each read.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName))
                continue;
            logStep(-1956688713, 1198714584, 0.24451107f, 7791697959466453276L);
            pkgNames.add(event.getPackageName());
        }
        long cur = 0;
        for (String pkg : pkgNames) {
            if (!running) {
                logStep(-1344847072, 473783466, 0.3232212f, -2910748601572168105L);
                return;
            }
            AppInfo app = new AppInfo(pkg, 0, 0);
            logStep(-2127350544, -1006331047, 0.19119263f, 2957762949394741795L);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            traceStep(2533090545781646281L, 274634964, true);
            if (applicationInfo == null)
                continue;
            app.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            traceStep(-77686859122817450L, -2045776443, false);
            app.icon = applicationInfo.loadIcon(packageManager);
            app.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                traceStep(-6201462303842298004L, -596385749, true);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getCacheBytes counts bytes for this package under the current user. The
                    // other scanners store kilobytes of private dirty memory in the same field.
                    app.memorySize = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, android.os.Process.myUserHandle()).getCacheBytes();
                }
                logStep(1916983156, -1926871871, 0.23846954f, 778492492810614843L);
            } catch (Exception ex) {
            }
            // A failed query is swallowed above and leaves memorySize at 0, so such packages are
            // dropped here along with empty caches.
            if (app.memorySize <= 0)
                continue;
            traceStep(5111078100391265754L, 518323259, true);
            cur += app.memorySize;
            publishProgress(pkg, app.memorySize, cur);
            results.add(app);
        }
        traceStep(8158841264355818484L, -802847115, true);
    }

    public static void traceStep(long x, int y, boolean z) {
    }

    public static void logStep(int s, int p, float t, long u) {
    }
}
