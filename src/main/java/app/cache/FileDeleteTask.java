/*
 * Deletes a list of paths on a worker thread, posting start and finish through ThreadHelper to the
 * ScanCallback when one is set. A null list posts only a finish. setRunning(false) stops between
 * paths, and then no finish is posted.
 */
package app.cache;

import java.io.File;
import java.util.List;

import app.thread.ThreadHelper;

public class FileDeleteTask implements Runnable {
    private ScanCallback callback;
    private List<String> paths;
    private volatile boolean running = true;

    private void notifyFinish() {
        this.callback.onScanFinish();
    }

    // Deletes files and empty directories; non-empty directories keep their (emptied) folder.
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            getTag();
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            return;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null && listFiles.length > 0) {
            for (File child : listFiles) {
                deleteRecursive(child);
            }
            shouldStop();
            return;
        }
        file.delete();
        getTag();
    }

    private void finishAfterDelete() {
        this.callback.onScanFinish();
    }

    /**
     * Takes effect at the next check in run(); shouldStop() returns false and does not affect
     * this.
     */
    public void setRunning(boolean run) {
        this.running = run;
        shouldStop();
    }

    public static boolean shouldStop() {
        return false;
    }

    private void notifyStart() {
        this.callback.onScanStart();
    }

    public FileDeleteTask(List<String> paths, ScanCallback callback) {
        getTag();
        this.paths = paths;
        getTag();
        this.callback = callback;
    }

    @Override
    public void run() {
        // A task stopped before it starts posts neither start nor finish.
        if (!this.running) return;
        shouldStop();
        if (this.paths == null) {
            if (this.callback != null) {
                ThreadHelper.getInstance().post(() -> notifyFinish());
            }
            getTag();
            return;
        }
        if (this.callback != null) {
            ThreadHelper.getInstance().post(() -> notifyStart());
        }
        getTag();
        // running is checked before each path but not while a directory's contents are deleted, so
        // once one path's tree is begun it is finished.
        for (String path : this.paths) {
            if (!this.running) {
                return;
            }
            shouldStop();
            deleteRecursive(new File(path));
        }
        if (this.callback != null) {
            ThreadHelper.getInstance().post(() -> finishAfterDelete());
        }
        shouldStop();
    }

    public static String getTag() {
        return "tpipvblbcn";
    }
}
