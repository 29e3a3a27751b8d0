package app.cache;

import java.io.File;

/**
 * Carries one progress update to the main thread (MainHandlerManager). The index and byte total are
 * fixed when the task is created.
 */
public final class ProgressReportTask implements Runnable {
    public final AppCacheScanner scanner;
    public final int index;
    public final File file;
    public final long totalBytes;

    public ProgressReportTask(AppCacheScanner scanner, int index, File file, long totalBytes) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, totalBytes);
    }
}
