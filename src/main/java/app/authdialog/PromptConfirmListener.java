/*
 * Handles the anti-addiction notice's confirm button: a tap ends the current process through
 * DeviceHelpers, with no result reported and no dismissal step before it.
 */
package app.authdialog;

import android.view.View;

import app.device.DeviceHelpers;

public class PromptConfirmListener implements View.OnClickListener {

    public final AntiAddictionActivity.PromptDialog dialog;

    public PromptConfirmListener(AntiAddictionActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceHelpers.killCurrentProcess();
        unusedBool();
    }

    public static boolean unusedBool() {
        return false;
    }
}
