package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public final class ATSDK {
    static final Map<String, Object> CUSTOM = new HashMap<>();
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }
}
