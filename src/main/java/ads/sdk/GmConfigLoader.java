package ads.sdk;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK for the app id the ad config names; once its setting config has
 * loaded, the callbacks registered with GMMediationAdSdk run.
 */
public final class GmConfigLoader {
    private GmConfigLoader() {
    }

    public static void loadConfig(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId);
    }
}
