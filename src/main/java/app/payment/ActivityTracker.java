/*
 * Mirrors activity lifecycle events into a shared WebManager: the current activity, a logged-in
 * flag, and per-class flags keyed by canonical class name, so instances of one class share an
 * entry. Every callback except resume clears the logged-in flag. Resume sets the flag, makes the
 * activity current and flags its class only when ChannelFilter allows the class name.
 */
package app.payment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ChannelFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager tracker;

    public ActivityTracker(WebManager monitor) {
        this.tracker = monitor;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setLoggedIn(tracker, false);
        markIdle();
    }

    public static void markIdle() {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoggedIn(tracker, false);
        recordEvent(0.02148968f);
        // Checked by identity because the next activity normally resumes before this one is
        // destroyed; clearing without this check would drop the new current activity.
        if (WebManager.getActivity(tracker) == activity) {
            WebManager.setActivity(tracker, null);
        }

        idleWeight();

        // The callbacks map may be unset, in which case removal is skipped.
        if (WebManager.getCallbacks(tracker) != null) {
            WebManager.getCallbacks(tracker).remove(activity.getClass().getCanonicalName());
        }
    }

    public static float idleWeight() {
return 0.33888793f;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoggedIn(tracker, false);
        recordEvent(0.20536208f);
        // The activity stays current after pause; only destroy clears it.
        WebManager.getLoginFlags(tracker).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A disallowed class changes nothing, so the flag keeps the false set by the preceding
        // start callback.
        if (ChannelFilter.isAllowed(activity.getClass().getCanonicalName())) {
            recordEvent(0.43105328f);
            WebManager.setActivity(tracker, activity);
            WebManager.setLoggedIn(tracker, true);
            WebManager.getLoginFlags(tracker).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoggedIn(tracker, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoggedIn(tracker, false);
        recordEvent(0.4709311f);
    }

    public static void recordEvent(float a) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoggedIn(tracker, false);
        isStopped(1065066456, 870250040, true, "mprceigpw");
    }

    public static boolean isStopped(int a, int b, boolean c, String d) {
return false;
    }
}
