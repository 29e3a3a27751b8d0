/*
 * Receives a payment result through the IPayResultCallback.Callback hook and, instead of handling
 * it inside the callback, posts a PayResultTask onto the handler that MapTypeAdapter.getHandler
 * returns for the host.
 */
package ad.task;

import com.vivo.unionsdk.utils.l;

import remote.IPayResultCallback;

public class CompatPayCallback extends IPayResultCallback.Callback {
    public final MapTypeAdapter host;

    public CompatPayCallback(MapTypeAdapter host) {
        this.host = host;
    }

    @Override
    public void onPayResult(String orderId, boolean success, String resultCode, String info, String extra) {
        l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderId + ", result_code = " + resultCode);
        getDelay();
        // Only orderId, success and resultCode reach the task; info and extra are not passed on.
        MapTypeAdapter.getHandler(this.host).post(new PayResultTask(this, orderId, success, resultCode));
        getDelay();
    }

    public static float getDelay() {
        return 0.20633793F;
    }

    public static String getLabel(double value) {
        return "wlmwvj";
    }
}
