/*
 * Counts down to a stop time using an Android Handler. start records that time on the
 * elapsed-realtime clock and posts message 1. The handler keeps re-posting the message to call
 * onTick each interval and then onFinish. cancel sets a flag and removes pending messages. The
 * static getters expose private state to the handler, and both sides lock on the timer instance.
 */
package app.realname;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountdownTimer {
    private final long millisInFuture;
    private final long countdownInterval;
    private boolean cancelled = false;
    private long stopTimeInFuture;
    private Handler handler = new TimerHandler(this);

    public CountdownTimer(long millisInFuture, long countInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countInterval;
    }

    public static boolean isCancelled(CountdownTimer timer) {
        return timer.cancelled;
    }

    public static long getCountdownInterval(CountdownTimer timer) {
        return timer.countdownInterval;
    }

    public static long getStopTimeInFuture(CountdownTimer timer) {
        return timer.stopTimeInFuture;
    }

    public final synchronized void cancel() {
        cancelled = true;
        this.handler.removeMessages(1);
    }

    public final synchronized CountdownTimer start() {
        cancelled = false;
        // A zero or negative duration calls onFinish immediately and posts no message.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(MSG));
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
    private static final int MSG = 1;
}
