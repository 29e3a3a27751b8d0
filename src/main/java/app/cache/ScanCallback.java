package app.cache;

/**
 * Both callbacks are delivered through MainHandlerManager (posted to the main thread) rather than on the worker thread.
 */
public interface ScanCallback {
    void onScanFinish();

    void onScanStart();
}
