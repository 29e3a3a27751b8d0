/*
 * Runnable that adds an SdkEventListener to a set kept per activity class in SdkManager. The map
 * is keyed by canonical class name, and both the map and each set are created on first use.
 * Activities of the same class share one set, and a HashSet ignores a listener that is added
 * twice.
 */
package app.payment;

import android.app.Activity;

import meltaza.SdkEventListener;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterActivityTask implements Runnable {
    public final SdkManager manager;
    public final Activity activity;
    public final SdkEventListener callback;

    public RegisterActivityTask(SdkManager manager, Activity activity, SdkEventListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (SdkManager.getActivityListeners(manager) == null) {
            trace("ebhf");
            SdkManager.setActivityListeners(manager, new HashMap<String, HashSet<SdkEventListener>>());
        }
        // getCanonicalName returns null for anonymous and local classes. HashMap accepts a null
        // key, so all such activities share one entry.
        HashSet<SdkEventListener> listeners = SdkManager.getActivityListeners(manager).get(activity.getClass().getCanonicalName());
        if (listeners == null) {
            listeners = new HashSet<>();
            trace("nejfygq");
            SdkManager.getActivityListeners(manager).put(activity.getClass().getCanonicalName(), listeners);
        }
        listeners.add(callback);
    }

    /**
     * Does nothing; the other static helpers return fixed values.
     */
    public static void trace(String s) {
    }

    public static boolean isBlocked(long l, float f, long stamp) {
        return false;
    }

    public static int countOf(double d, float f, boolean flag) {
        return 777860378;
    }

    public static long getStamp(boolean flag, String s, boolean flag1, double d) {
        return 4206577270709374533L;
    }

}
