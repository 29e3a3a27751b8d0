package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
    }
}
