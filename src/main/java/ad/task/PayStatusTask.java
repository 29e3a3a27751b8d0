/*
 * Runnable that reports the fixed status "0" to the SdkManager singleton each time it runs.
 */
package ad.task;

import app.payment.SdkManager;

public class PayStatusTask implements Runnable {
    public final PayCallback callback;

    public PayStatusTask(PayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The string is constant, so running the task twice sends two identical notifications.
        SdkManager.getInstance().notifyStatus("0");
    }

    public static String getKey() {
        return "rthdy";
    }

    public static double ratio(float value) {
        return 0.16781748322255052D;
    }

    public static String getMode(double value, boolean flag) {
        return "cmuhqo";
    }
}
