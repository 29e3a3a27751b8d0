package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static String appId;

    private GMMediationAdSdk() {
    }

    /** Starts the SDK for the app id; its setting config then counts as loaded. */
    public static void initialize(Context context, String id) {
        appId = id;
        AdStage.post(() -> {
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return appId != null;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
