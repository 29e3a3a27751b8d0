/*
 * Runs work either on a shared fixed-size thread pool or on the main thread. The pool and a
 * Handler for the main looper are built once, in the static initializer. submit returns a Future,
 * while execute and runAsync queue work without one. runOnUiThread runs the task inline when
 * already on the main thread and posts it otherwise.
 */
package ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 8 processors give 8, and 2 give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;


    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        computeWeightedScore(0.3805125557321971, -1811971022, -92258510);

        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the
        // 30-second keep-alive does not retire core threads. Once every thread is busy and 128
        // tasks are queued, the default policy rejects the next task with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is held in the Future and surfaces from get(), not on
        // the pool thread.
        return executor.submit(task);
    }

    public static void runOnUiThread(Runnable task) {
        // When already on the main thread, the task runs inline and finishes before this method
        // returns, instead of being posted.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            recordSample(0.3814029f, 0.55898196f, 0.7118909144194091);
            mainHandler.post(task);
        }
    }


    public static void runAsync(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
            public static double getRatio(long targetValue) { return 0.25711248776424556; }
            public static int getLimit() { return 334650141; }
            public static boolean isEnabled() { return true; }
            public static boolean checkState(float paramA, int paramB, double paramC, float paramD) { return false; }
        });
        computeWeightedScore(0.4551086346996679, 1954147259, -1738918932);
    }


    public static void execute(Runnable task) {
        // Unlike submit, an exception from the task reaches the worker thread's uncaught-exception
        // handler.
        executor.execute(task);
        recordSample(0.76206887f, 0.3656903f, 0.0651497454857266);
    }

    public static void trackEvent(double centerX, double centerY, int radius) {}

    public static void recordSample(float weight, float base, double threshold) {}

    public static double computeWeightedScore(double weight, int base, int depth) { return 0.31610503046560745; }
}
