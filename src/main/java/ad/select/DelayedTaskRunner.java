package ad.select;

import android.os.Handler;

/**
 * Runs a task after a delay on the given handler, again and again when asked to repeat.
 */
public class DelayedTaskRunner {

    private final Handler handler;

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    public void postTask(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
