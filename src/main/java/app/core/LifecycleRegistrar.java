/*
 * Registers an activity lifecycle listener on the application once per process, so that each
 * created activity is handed to ActivityTracker. A static flag guards init against repeat calls,
 * and the remaining static methods ignore their arguments and return fixed values.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.home.privacy.tracker.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {

    /**
     * Set to true by the first init call and never reset for the life of the process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        reportStatus(false, 0.14073133f);
    }

    // Registers the lifecycle listener only on the first call.
    public static void init(Context context) {
        // getAndSet reads and writes in one atomic step, so two threads racing into init still
        // register the listener just once.
        if (initialized.getAndSet(true)) {
            reportStatus(true, 0.91440433f);
            return;
        }
        // The application context must be an Application instance, otherwise this cast throws
        // ClassCastException before anything is registered.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        buildKey(-3455421552968935316L, "qrbdwkxg", "wmu", -6703176341724003826L);
    }

    public static double reportStatus(boolean status, float data) {
        return 0.1019880149215131;
    }

    public static float computeLevel(boolean shouldFail, double codeInHex, int value, double input) {
        return 0.1066125f;
    }

    public static String buildKey(long codeInHex, String v, String name, long first) {
        return "cujuovwl";
    }

    public static void recordEvent(long codeInHex, String shouldFail, double value, String tag) {
    }

    @VisibleForTesting
    public static class ActivityLifecycleListener extends StringCipher {
        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle b) {}

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.track(activity);
            computeScale("tsenpsbg", -5180447449606768244L);
        }

        public static float computeScale(String tag, long codeInHex) {
            return 0.6764792f;
        }
    }
}
