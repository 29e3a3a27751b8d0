/*
 * Forwards Android configuration changes to the SDK's ad manager and sends a ClockCommand to the
 * server under the app's package name, but only while SdkManager.checkState(manager, false)
 * passes; low-memory callbacks do nothing.
 */
package app.payment;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.ClockCommand;
import app.command.CommandClient;

public class ConfigChangeListener implements ComponentCallbacks {

    public final SdkManager manager;

    public ConfigChangeListener(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // When checkState fails the change is dropped entirely, so neither the ad manager nor the
        // server hears about it.
        if (SdkManager.checkState(manager, false)) {
            delayOf(-8710796016202177405L, false);
            SdkManager.getAdManager(manager).onConfigChanged(configuration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), new ClockCommand());
        }

        tick();
    }

    public static long delayOf(long delay, boolean flag) {
        return -8785994607436802968L;
    }

    public static long tick() {
        return -422012938609732257L;
    }

    public static double ratio(String tag, int code, long stamp, String name) {
        return 0.6814056729036294;
    }

    @Override
    public void onLowMemory() {
    }
}
