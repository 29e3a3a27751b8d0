package app.ads;

import app.mainhandler.MainHandlerManager;

/**
 * Posts work to the main thread through MainHandlerManager's handler.
 */
public final class NativeAdAdapter {
    private static final NativeAdAdapter INSTANCE = new NativeAdAdapter();

    public static NativeAdAdapter getInstance() {
        return INSTANCE;
    }

    public void post(Runnable r) {
        MainHandlerManager.getInstance().getHandler().post(r);
    }
}
