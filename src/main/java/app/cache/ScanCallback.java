package app.cache;

/**
 * Both callbacks are delivered through ThreadHelper.post rather than on the worker thread.
 */
public interface ScanCallback {
    void onScanFinish();

    void onScanStart();
}
