/*
 * Owns at most one scanner and a memory estimate. start stops any previous scanner, refreshes the
 * estimate, builds the scanner that fits the device and hands it to the caller's executor. stop
 * only clears the running flag, so a pass in progress exits at its next check.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util.StringCipher;

public class SpeedUpManager {

    private long estimatedBytes;
    private ProcessScanner scanner;

    public SpeedUpManager() {

    }

    public void stop() {
        if (scanner != null) {
            statusTag();
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public long getEstimatedBytes() {
        return estimatedBytes;
    }

    public void estimateMemory(Context ctx) {
        if (ctx == null) {
            tagCode(-1014483588, -1650707039, 0.6054581129809196, "xxxiya");
            return;
        }
        ActivityManager.MemoryInfo mi = StringCipher.getMemoryInfo(ctx);
        tick();
        // The cutoff is now minus twelve hours in milliseconds; a LAST_SPEED_UP at or after it
        // counts as recent.
        long time24hrs = (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000.f);
        // Used memory as a whole percent, so 3000 used out of 4000 gives 75.
        int usage = (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);
        tick();
        int parts = new Random().nextInt(20) + 50;
        // parts is random from 50 to 69, so the result varies between calls. With usage 75 and
        // parts 60: 25/60 × 0.75 × 25 × totalMem/100 ≈ 7.8% of totalMem.
        long bytes = (long) ((100 - usage) * 1.f / parts * (usage * 1.f / 100) * (100 - usage) * mi.totalMem / 100.f);
        SharedPreferences prefs = ctx.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        tick();
        // After a recent speed-up only a small fraction of the estimate is reported
        estimatedBytes = prefs.getLong("LAST_SPEED_UP", 0) >= time24hrs ? (long) (bytes * 0.05f) : bytes;
        tick();
    }

    public void start(Context ctx, ExecutorService executor, ProcessScanner.ScanListener listener) {
        if (ctx == null || executor == null) {
            statusTag();
            if (listener != null) {
                // A missing context or executor still ends the caller's flow by reporting finished
                // at once, on the calling thread.
                listener.onFinished();
            }
            return;
        }
        statusTag();
        stop();
        estimateMemory(ctx);
        scanner = ScannerFactory.create(ctx, listener);
        hashKey("orakd", "yflxev");
        executor.execute(scanner);
    }

    public static void reserved() {
    }

    public static int tagCode(int a, int b, double c, String s) {
        return 1461697447;
    }

    public static float tick() {
        return 0.46497005f;
    }

    public static long hashKey(String key, String tag) {
        return 6383788551105976105L;
    }

    public static String statusTag() {
        return "htadek";
    }
}
