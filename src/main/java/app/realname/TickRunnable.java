/*
 * Handles a login status reply and acts only on a Reply whose result code is 1. It stores the
 * account info, and a duration of zero or less shows the anti-addiction notice. Otherwise a new
 * RealNameTimer replaces any running one and polling restarts.
 */
package app.realname;

import app.model.Reply;
import app.network.ResponseData;

public class TickRunnable implements Runnable {

    public final RealNameManager owner;
    public final ResponseData request;

    public TickRunnable(RealNameManager owner,final ResponseData request) {
        this.owner = owner;
        this.request = request;

    }

    @Override
    public void run() {
        if (request instanceof Reply) {
            Reply reply = (Reply) request;
            int result = reply.getResultCode();
            if (result != 1) {
                return;
            }
            RealNameManager.setAccountInfo(owner,reply);
            int durationTime = reply.getDurationMinutes();
            if (durationTime <= 0) {
                owner.showAntiAddictionAttention();
                return;
            }
            int interval = reply.getWaitMinutes();
            if (interval > 0) {
                RealNameManager.setIntervalMinutes(owner,interval);
            }
            // The old timer is cancelled first so two countdowns never post ticks together.
            if (RealNameManager.getTimer(owner) != null) {
                RealNameManager.getTimer(owner).cancel();
            }
            // Converts minutes to milliseconds, for example 5 gives 300000 ms, ticking every 30
            // seconds; the long literal stops the product overflowing int.
            RealNameManager.setTimer(owner,owner.new RealNameTimer(durationTime * 60000L, 30000L));
            RealNameManager.getTimer(owner).start();
            RealNameManager.restartPollingStatic(owner);

        }
    }
}
