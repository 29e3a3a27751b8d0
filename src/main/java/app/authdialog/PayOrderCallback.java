/*
 * Takes the order details fetched for the paid game and starts payment with them. A null PayParams
 * fails the check with code 105 and cancels the dialog. Otherwise the host activity behind the
 * dialog and the params go to the payer chosen by SwitchPolicyManager, together with an
 * OrderResultListener that reports the final result and closes the dialog.
 */
package app.authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import meltaza.PayParams;

import app.payment.AuthenticManager;
import app.payment.SwitchPolicyManager;

import authentic2.PayInfoCallback;

public class PayOrderCallback implements PayInfoCallback {

    public final PositiveClickListener owner;

    public PayOrderCallback(PositiveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onPayInfo(PayParams payParams) {
        if (payParams == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            unusedBoolDouble(false, 0.16471835888393493);
            owner.dialog.cancel();
            return;
        }
        // This cast requires the dialog to have been built with an Activity, as
        // AuthenticDialogActivity does with its host activity.
        Activity activity = (Activity) owner.dialog.getHostContext();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPayer().startPay(activity, payParams, new OrderResultListener(this));
        unusedStringsLong("mvgxhshujk", "bopml", -3450749098429281947L, "ajwrjul");
    }

    public static void unusedBoolFloatInt(boolean flag, float floatParam, int intParam) {
        // This method is intentionally empty
    }

    public static String unusedString(String unused) {
        return "qmboioxpg";
    }

    public static float unusedStringsLong(String unused1, String unused2, long longParam, String unused4) {
        return 0.46380705f;
    }

    public static float unusedBoolDouble(boolean flag, double doubleParam) {
        return 0.7973685f;
    }
}
