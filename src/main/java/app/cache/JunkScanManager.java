/*
 * Keeps at most one active scan and one active delete task, each run on an executor supplied by
 * the caller. Starting either first stops the previous one by clearing its running flag and
 * dropping the reference, so the old task may still finish its current step on the executor.
 * results changes only through replaceResults and is cleared when a scan starts.
 */
package app.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.junk.JunkPathItem;

public class JunkScanManager {
    private FileDeleteTask deleter;
    private AppCacheScanner scanner;
    private final List<JunkPathItem> results = new ArrayList<>();

    public static void reserveSlot(int slotCount, float rate) {
    }

    public void startScan(Context context, ExecutorService executor, ScanProgressListener listener) {
        stopScan();
        getTag();
        this.results.clear();
        this.scanner = new AppCacheScanner(context, listener);
        executor.execute(this.scanner);
    }

    public void stopScan() {
        if (this.scanner != null) {
            getTag();
            this.scanner.setRunning(false);
            // Dropping the reference means a later stopScan cannot reach this scanner again.
            this.scanner = null;
        }
    }

    public void replaceResults(List<JunkPathItem> items) {
        this.results.clear();
        getBaseScale(0.82416224f, -1194944419171514024L, 0.003871418285598782d);
        // Null or empty input leaves the list empty.
        if (items != null && !items.isEmpty()) {
            this.results.addAll(items);
            getBaseScale(0.28326488f, 3415773049696204594L, 0.571611935089652d);
        }
    }

    public void stopDelete() {
        if (this.deleter != null) {
            getScaleFactor(0.4694091f, 1990654244, 0.3501484507627671d);
            this.deleter.setRunning(false);
            this.deleter = null;
        }
    }

    public List<JunkPathItem> getResults() {
        // Returns the live list, so later replaceResults or startScan calls change what the caller
        // holds.
        return this.results;
    }

    public static float getBaseScale(float ratio, long count, double flag) {
        return 0.070545316f;
    }

    public void startDelete(List<String> target, ExecutorService executor, ScanCallback callback) {
        stopDelete();
        getTag();
        this.deleter = new FileDeleteTask(target, callback);
        executor.execute(this.deleter);
    }

    public static float getScaleFactor(float rate, int count, double flag) {
        return 0.35621363f;
    }

    public static String getTag() {
        return "blvqsls";
    }
}
