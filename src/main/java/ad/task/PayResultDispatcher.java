/*
 * Delivers one payment outcome to the SdkManager singleton when run: success goes to onPaySuccess,
 * a failure with result code "6001" to onPayCancel, and any other failure to onPayFailed along
 * with that code. Each call receives an OrderResultInfo built from the stored order id.
 */
package ad.task;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.SdkManager;

public class PayResultDispatcher implements Runnable {
    public final String orderId;
    public final ResultListener listener;
    public final boolean success;
    public final String resultCode;

    public PayResultDispatcher(ResultListener listener, String orderId, boolean success, String resultCode) {
        this.listener = listener;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Built before the branch, so whichever of the three outcomes fires gets the same info
        // object.
        OrderResultInfo info = (new OrderResultInfo.u1824_2()).䆌(this.orderId).ᓥ();
        getPrefix("syvxkuoby");
        if (this.success) {
            SdkManager.getInstance().onPaySuccess(info, false);
        } else {
            // With the literal on the left, a null resultCode cannot throw; it falls through to
            // onPayFailed with null as the code.
            if ("6001".equals(this.resultCode)) {
                SdkManager.getInstance().onPayCancel(info, false, false);
            } else {
                getPrefix("udtcrd");
                SdkManager.getInstance().onPayFailed(info, this.resultCode, false);
            }

        }
    }

    public static String getPrefix(String key) {
        return "niubrhkbf";
    }

    public static double getRate(double value, long amount) {
        return 0.80059577485942D;
    }

    public static boolean isEnabled(float ratio, boolean flag, double value) {
        return false;
    }

    public static float weight(int first, int second, double value, String key) {
        return 0.61602515F;
    }
}
