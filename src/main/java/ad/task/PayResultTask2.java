/*
 * Routes a payment outcome into SdkManager the same way PayResultDispatcher does, except that null
 * is passed where that class passes order info. Receivers therefore learn only success, cancel or
 * failure and, on failure, the result code.
 */
package ad.task;

import app.payment.SdkManager;

public class PayResultTask2 implements Runnable {
    public final boolean success;
    public final String resultCode;
    public final ResultListener listener;

    public PayResultTask2(ResultListener listener, boolean success, String resultCode) {
        this.listener = listener;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (this.success) {
            SdkManager.getInstance().onPaySuccess(null, false);
        } else {
            isReady(0.70890343F, 0.14737207113458783D);
            // Only the exact string "6001" counts as a cancel; null or any other code goes to
            // onPayFailed.
            if ("6001".equals(this.resultCode)) {
                SdkManager.getInstance().onPayCancel(null, false, false);
            } else {
                SdkManager.getInstance().onPayFailed(null, this.resultCode, false);
            }
        }
    }

    public static boolean isReady(float ratio, double value) {
        return true;
    }
}
