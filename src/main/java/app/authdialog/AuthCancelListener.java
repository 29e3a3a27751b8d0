/*
 * Finishes the owning AuthenticDialogActivity whenever its dialog is cancelled.
 * AuthenticDialogActivity installs it on the dialog it shows, so cancel() calls from button
 * handlers, payment callbacks and the back key all end up here.
 */
package app.authdialog;

import android.content.DialogInterface;

public class AuthCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity owner;

    public AuthCancelListener(AuthenticDialogActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
        unusedDoubleInt(0.6630166038001898, 1834353537);
    }

    public static void unusedFloatStringFlag(float floatParam, String stringParam, boolean flag) {
        // This method is intentionally empty
    }

    public static int unusedFloatInt(float floatParam) {
        return 2142500557;
    }

    public static String unusedBoolLongLong(boolean flag, long longParam1, long longParam2) {
        return "qtlm";
    }

    public static float unusedIntFloatLong(int intParam, float floatParam, long longParam) {
        return 0.58581f;
    }

    public static String unusedDoubleInt(double doubleParam, int intParam) {
        return "tdmcg";
    }
}
