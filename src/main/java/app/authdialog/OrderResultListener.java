/*
 * Receives the payment result started by PayOrderCallback and turns it into the check outcome.
 * Code 0 calls onCheckOk, and any other code is passed unchanged to onCheckFail. In both cases it
 * then cancels the dialog held by the PositiveClickListener behind PayOrderCallback, which
 * finishes AuthenticDialogActivity through its cancel listener.
 */
package app.authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.AuthenticManager;

public class OrderResultListener implements meltaza.OrderResultListener {

    public final PayOrderCallback owner;

    public OrderResultListener(PayOrderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderResult(int orderResultCode, OrderResultInfo orderResultInfo) {
        if (orderResultCode == 0) {
            unusedIntBool(true);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(orderResultCode);
        }
        unusedStringFloatsInt("gfyheybk", 0.5755805f, 0.8051454f, -1723697811);
        // The cancel comes after the result is reported, so the outcome is recorded before the
        // screen finishes.
        owner.owner.dialog.cancel();
    }

    public static boolean unusedBool(boolean flag) {
        return false;
    }

    public static int unusedStringFloatsInt(String unused1, float floatParam1, float floatParam2, int intParam) {
        return -1762937433;
    }

    public static int unusedIntBool(boolean flag) {
        return -1634607773;
    }

    public static int unusedIntText(String unused) {
        return -1323701484;
    }
}
