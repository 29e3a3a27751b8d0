package app.channel;

import android.content.Context;

/**
 * First step of the SDK start (SwitchPolicyManager.initSdk): opens the SDK's settings store with
 * the application context, before the channel info and the union config read it.
 */
public final class ChannelBootstrap {

    public static void start(Context context) {
        SdkPrefs.getInstance(context.getApplicationContext());
    }
}
