package factory;

import android.os.Handler;
import android.os.Looper;

/**
 * The dialog's close timer: a main-thread handler that runs a task after a delay and cancels what
 * is pending.
 */
public class JsonUtils extends Handler {
    public JsonUtils() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** A null token cancels every pending task. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
