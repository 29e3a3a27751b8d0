package factory;

/**
 * The dialog's close timer: a main-thread handler (ad.factory.JsonUtils) that runs a task after a
 * delay and cancels what is pending.
 */
public class JsonUtils extends ad.factory.JsonUtils {
    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** A null token cancels every pending task. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
