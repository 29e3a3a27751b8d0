package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.AdStage;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Starts the SDK for the config's app id; an empty app id fails. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        AdStage.post(() -> {
            if (config == null || AdStage.noFill(config.getAppId())) {
                if (callback != null) callback.fail(4000, "app id is empty");
                return;
            }
            manager = new TTAdManager();
            if (callback != null) callback.success();
        });
    }

    /** The manager, or null before a successful init. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
