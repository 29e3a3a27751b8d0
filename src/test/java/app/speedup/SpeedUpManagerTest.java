/*
 * Tests one speed-up pass of `SpeedUpManager`, on a fake device built from Robolectric shadows.
 * The fake device has one installed package with a recent resume event and 5000 cache bytes, plus
 * set memory figures. `start` runs the scan on a direct executor and reports through
 * `ScanListener` callbacks in order: scan start, per-package progress, cleaning, finished. A
 * second `estimateMemory` right after the pass must report far less than the first estimate.
 */
package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    @Test
    public void speedUpReportsRecentAppsCacheAndLowersTheNextEstimate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.busy";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // The default storage UUID matches the key under which the storage stats are added below.
        pkg.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(pkg);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5000;
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg.packageName, Process.myUserHandle(), stats);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        // 1.6 GB available of 4 GB total.
        memory.availMem = 1_600_000_000L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        List<String> events = new ArrayList<>();
        SpeedUpManager manager = new SpeedUpManager();
        // Each task runs on the calling thread, so the scan has finished before the looper is
        // idled.
        manager.start(context, new DirectExecutor(), new ProcessScanner.ScanListener() {
            public void onCleaningStart() { events.add("clean"); }
            public void onScanStart() { events.add("start"); }
            public void onFinished() { events.add("finished"); }
            public void onProgress(String p, long mem, long total) { events.add(p + ":" + mem + ":" + total); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Progress reads package:cache:running total; with one package both numbers are its 5000
        // bytes.
        assertEquals("[start, com.example.busy:5000:5000, clean, finished]", events.toString());
        long firstEstimate = manager.getEstimatedBytes();
        assertTrue(firstEstimate > 0);
        // right after a speed-up only 5% of an estimate is reported
        manager.estimateMemory(context);
        // Right after the pass the estimate is below a tenth of the first one.
        assertTrue(manager.getEstimatedBytes() < firstEstimate / 10);
    }

    /**
     * Runs each task in `execute` on the caller's thread. It never reports being shut down and
     * treats termination waits as already done.
     */
    private static class DirectExecutor extends java.util.concurrent.AbstractExecutorService {
        public void execute(Runnable command) { command.run(); }
        public void shutdown() { }
        public List<Runnable> shutdownNow() { return new ArrayList<>(); }
        public boolean isShutdown() { return false; }
        public boolean isTerminated() { return false; }
        public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) { return true; }
    }
}
