/*
 * Handles a dialog's exit button. It dismisses the dialog, tells the ResultListener2 the flow was
 * cancelled, and clears the account held by PayManager. It then builds a report map and hands it
 * to PayReporter. The map holds the click time, a fixed key, and how long the host activity has
 * been running.
 */
package sdk.bridge;

import android.content.DialogInterface;

import java.util.HashMap;

import meltaza.ResultListener2;
import pay.order.PayManager;
import payment.PayReporter;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final HostActivity host;
    public final ResultListener2 listener;

    public ExitDialogListener(HostActivity host, ResultListener2 listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        computeCode(1166687731, 0.4739831510009398d);
        this.listener.onCancel();
        PayManager.getInstance().clearAccount();
        logEvent(false, 6940775737450083185L, -56999358);
        // Elapsed milliseconds since the host's recorded start. For example, a start of 1000 and a
        // current time of 6000 gives 5000, which is stored as "value".
        long currentTime = System.currentTimeMillis() - HostActivity.getStartTime(this.host);
        HashMap hashMap = new HashMap();
        // This entry holds the click time from a second clock read, not the host's start time.
        hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        hashMap.put("key", "109");
        logEvent(false, -6778372806044896908L, 830048768);
        hashMap.put("value", String.valueOf(currentTime));
        PayReporter.fillParamsDefault(hashMap, HostActivity.getContext(this.host), 1, HostActivity.getContext(this.host).getPackageName(), null);
    }

    public static boolean isPending(int code, boolean flag, int value) {
        return false;
    }

    public static int computeCode(int base, double factor) {
        return 1401214870;
    }

    public static void logEvent(boolean flag, long timestamp, int magnitude) {
    }
}
