/*
 * Runnable that records the given IntListener as the manager's count listener and then starts the
 * ad flow for the activity, with a LoginResultHandler wrapping this task as the result handler.
 */
package app.payment;

import android.app.Activity;

import meltaza.IntListener;

public class InitCallbackTask implements Runnable {

    public final SdkManager manager;
    public final IntListener listener;
    public final Activity activity;

    public InitCallbackTask(SdkManager manager, IntListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The listener is stored before startAdFlow runs, so it is already in place when the flow
        // starts.
        SdkManager.setCountListener(manager, listener);
        manager.startAdFlow(activity, new LoginResultHandler(this));
        codeOf("hmkj", 1510835187, true, 1618050635);
    }

    public static int codeOf(String tag, int code, boolean flag, int value) {
        return 1021299858;
    }

}
