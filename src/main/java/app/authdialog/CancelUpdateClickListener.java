/*
 * Handles the update dialog's cancel button. It reports event 289 with sub-code "1", fails the
 * check with code 101, then cancels the dialog. The cancel reaches AuthCancelListener, which
 * finishes AuthenticDialogActivity, so the failure is recorded before the screen goes away.
 */
package app.authdialog;

import android.view.View;

import app.payment.AuthenticManager;

public class CancelUpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.dialog = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        unusedInt(-974594648);
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static float unusedFloatDouble(float floatParam, double doubleParam) {
        return 0.9932957f;
    }

    public static int unusedInt(int intParam) {
        return -1744348841;
    }

    public static String unusedFloatText(float floatParam) {
        return "ghfpjanw";
    }

    public static long unusedLong() {
        return 6118094136930066088L;
    }

    public static long unusedLongAlt() {
        return -1780109381477919477L;
    }
}
