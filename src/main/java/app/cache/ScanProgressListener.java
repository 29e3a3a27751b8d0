package app.cache;

/**
 * Calls arrive through MainHandlerManager (posted to the main thread). percent is the number of processed items times 100,
 * divided by itemCount.
 */
public interface ScanProgressListener {
    void onAppFound(AppCacheInfo appInfo);

    void onFileProgress(int percent, String filePath, long totalBytes);

    void onTotalSize(long totalBytes);
}
