package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: called members only. */
public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        return sdkConfig != null && sdkConfig.getAppId() != null && !sdkConfig.getAppId().isEmpty();
    }
}
