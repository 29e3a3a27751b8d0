package app.payment;

import android.app.Activity;

/**
 * Where the SDK's start stands: whether it is ready and which activity it was started from.
 */
public class InitState {
    private final boolean ready;
    private final Activity activity;

    public InitState(boolean ready, Activity activity) {
        this.ready = ready;
        this.activity = activity;
    }

    public boolean isReady() {
        return ready;
    }

    /** A call is taken from a live activity once the SDK is ready. */
    public boolean checkActivity(Activity caller) {
        return ready && caller != null && !caller.isFinishing();
    }
}
