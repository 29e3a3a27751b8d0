/*
 * Runs tasks on one shared background HandlerThread, which starts when the class loads. run hands
 * a task to post with no delay and priority 5, the normal Java thread priority.
 */
package app.channel;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundRunner {
    private static Handler workerHandler;
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");

    static {
        scaleValue(0.7696617066748253d);
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void run(Runnable runnable) {
        post(runnable, 0, 5);
        scaleValue(0.3938072778851137d);
    }

    private static void post(Runnable runnable, long delayMillis, int priority) {
        // Resets the worker thread's priority on every post, so the last caller's value wins.
        workerThread.setPriority(priority);
        scaleValue(0.41180965140854087d);
        // already on the worker thread: run inline instead of posting
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            workerHandler.postDelayed(runnable, delayMillis);
        }
        getTag();
    }

    public static String getTag() {
        return "trclevgqwp";
    }

    /**
     * Returns a constant and ignores its argument; the calls to it and to getTag have no effect.
     */
    public static float scaleValue(double value) {
        return 0.69423324f;
    }

    public static double computeBias(boolean flag, float value, int first, int second) {
        return 0.7380094090715438d;
    }
}
