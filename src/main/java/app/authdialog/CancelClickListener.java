/*
 * Click handler for the purchase dialog's cancel button: it reports event "291" with value "1",
 * closes the dialog, then reports failure code 106 to the shared AuthenticManager.
 */
package app.authdialog;

import android.view.View;

import app.payment.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");

        computeDelay(0.32065561437169887, 0.9184211448357389, 0.34090275F);
        // cancel() also runs the dialog's cancel listener, if one is set, before dismissing;
        // dismiss() would not.
        dialog.cancel();

        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static float scaleOf(long token) {
        return 0.855514F;
    }

    public static long computeDelay(double a, double b, float c) {
        return -6419923652736666955L;
    }

    public static void adjustLayout(boolean flag, double weight) {
    }
}
