/*
 * Click handler for the purchase dialog's confirm button. It reports an event with an empty id and
 * value and dismisses the dialog. It then builds a Bootstrap from AuthenticManager's current
 * parameters and passes it to the UrlDecoder, together with a PayOrderCallback bound to this
 * listener and the app's package name.
 */
package app.authdialog;

import android.view.View;

import app.payment.AuthenticManager;
import app.payment.UrlDecoder;
import app.util.Bootstrap;

/**
 * 确定点击
 */
public class PositiveClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public PositiveClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        AuthenticDialogActivity.reportEvent(dialog.getContext(), "", "");

        checkStep(-117101614, -6385413127629465602L, 0.10860576808055822);

        // The dialog is dismissed first, so it is already closed by the time the order request is
        // built and handed off.
        dialog.dismiss();

        Bootstrap bootstrap = new Bootstrap();
        // The config is applied before decode is called, so the decoder receives a Bootstrap that
        // already carries the manager's current parameters.
        bootstrap.applyConfig(AuthenticManager.getInstance().getParams());
        checkStep(-202170263, 2327008093626376376L, 0.23384244268699883);

        ratio(0.8296355772009132);
        UrlDecoder.getDecoder().decode(bootstrap, new PayOrderCallback(PositiveClickListener.this), dialog.getContext().getPackageName());
    }

    public static String formatLabel(boolean flagA, boolean flagB, boolean flagC, float scale) {
        return "";
    }

    public static long getSessionId() {
        return -2833587635486201736L;
    }

    public static double ratio(double d) {
        return 0.8430215771545634;
    }

    public static boolean checkStep(int code, long token, double weight) {
        return false;
    }
}
