package app.realname;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountdownTimer timer;

    public TimerHandler(CountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {

        // Takes the timer lock, so cancel either runs before this check or waits for the tick to
        // end.
        synchronized (timer) {
            if (CountdownTimer.isCancelled(this.timer)) {
                return;
            }
            final long millisLeft = CountdownTimer.getStopTimeInFuture(timer) - SystemClock.elapsedRealtime();

            // Under one interval left, it waits out the remainder without a tick.
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < CountdownTimer.getCountdownInterval(timer)) {
                // no tick, just delay until done
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                // With a 30000 ms interval, a 500 ms onTick gives a 29500 ms delay; a 70000 ms
                // onTick gives 20000.
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);
                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountdownTimer.getCountdownInterval(timer) - SystemClock.elapsedRealtime();
                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (delay < 0) delay += CountdownTimer.getCountdownInterval(timer);
                sendMessageDelayed(obtainMessage(1), delay);
            }
            }
    }
}
