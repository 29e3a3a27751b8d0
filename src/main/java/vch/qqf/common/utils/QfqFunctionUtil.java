package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at most once per interval for the same key.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /** A click runs the action unless the same view ran it less than 500 ms ago. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}
