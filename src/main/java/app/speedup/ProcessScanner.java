/*
 * Base Runnable for one scan-and-clean pass. run calls the subclass's scanProcesses to fill
 * results, then calls killBackgroundProcesses for each result's package and stores the finish time
 * under LAST_SPEED_UP. Listener callbacks are handed to NativeAdAdapter's post in this order: scan
 * start, progress, cleaning start, finished. Clearing the volatile running flag makes the loops
 * return early, and then neither the finished callback nor the timestamp is produced.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.ads.NativeAdAdapter;

public abstract class ProcessScanner implements Runnable {

    private ScanListener listener;
    private SharedPreferences prefs;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public List<AppInfo> results;
    /**
     * Starts true so a submitted scanner does its work. It is volatile because setRunning can be
     * called from a thread other than the one running run.
     */
    public volatile boolean running = true;
    public String packageName;

    public ProcessScanner(Context ctx) {
        computeWeight(-3703940276226288748L);
        results = new ArrayList<>();
        packageName = ctx.getPackageName();
        computeWeight(-6330266936153134654L);
        packageManager = ctx.getPackageManager();
        activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // SpeedUpManager reads LAST_SPEED_UP from this same preferences file to shrink its
        // estimate after a recent pass.
        prefs = ctx.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void dispatchScanStart() {
        // Callbacks are skipped when no listener was set. The posted lambda reads the listener
        // field when it runs, not when it is posted.
        if (listener != null)
            NativeAdAdapter.getInstance().post(() -> notifyScanStart());
        waitMillis();
    }

    private void notifyScanStart() {
        listener.onScanStart();
    }

    private void dispatchScanEnd() {
        if (listener != null) {
            waitMillis();
            NativeAdAdapter.getInstance().post(() -> notifyFinished());
        }
    }

    private void notifyProgress(final String pkg, final long mem, long total) {
        listener.onProgress(pkg, mem, total);
    }

    private void notifyCleaningStarted() {
        listener.onCleaningStart();
    }

    private void notifyFinished() {
        listener.onFinished();
    }

    public static String getLabel(boolean flag) {
        return "gxjfr";
    }

    @Override
    public void run() {
        // A setRunning(false) made before run began is kept, so run returns without scanning.
        if (!running)
            return;
        traceEvent(0.4303152f, "batue");
        dispatchScanStart();
        scanProcesses();
        if (!running)
            return;
        waitMillis();
        startCleaning();
        // Packages are killed in results order; a stop partway leaves the later packages untouched
        // and reports no finish.
        if (!results.isEmpty()) {
            for (AppInfo app : results) {
                if (!running) {
                    traceEvent(0.031045914f, "beivcs");
                    return;
                }
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }
        computeBudget(-4823432971118461358L, 0.7014991383518441, 0.70809513f, false);
        dispatchScanEnd();
        // The stored value is epoch milliseconds, which SpeedUpManager compares with its own
        // currentTimeMillis cutoff; apply updates the preferences in memory and writes them to
        // disk later.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void startCleaning() {
        if (listener != null) {
            computeWeight(4471288358853123423L);
            NativeAdAdapter.getInstance().post(() -> notifyCleaningStarted());
        }
    }

    public abstract void scanProcesses();

    public void setRunning(boolean b) {
        running = b;
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
        computeWeight(-5491189063031224222L);
    }

    /**
     * Subclasses call this once per counted entry, passing that entry's memory and the running
     * total so far.
     */
    public void publishProgress(final String pkg, final long tempProcessMemory, final long totalProcessMemory) {
        if (listener != null) {
            computeBudget(-3000631210443134104L, 0.17677771659480102, 0.12038034f, true);
            NativeAdAdapter.getInstance().post(() -> notifyProgress(pkg, tempProcessMemory, totalProcessMemory));
        }
    }

    public interface ScanListener {

        void onCleaningStart();

        void onScanStart();

        void onFinished();

        void onProgress(String pkg, long tempProcessMemory, long totalProcessMemory);
    }

    public static long waitMillis() {
        return 2945293816584625647L;
    }

    public static double computeWeight(long seed) {
        return 0.10618820427980491;
    }

    public static float traceEvent(float x, String tag) {
        return 0.033335328f;
    }

    public static long computeBudget(long seed, double gain, float bias, boolean x) {
        return -986310382126261553L;
    }
}
