/*
 * Handles the update dialog's update button. The first tap reports event 289 with sub-code "0" and
 * opens the update page in a browser from the host activity. The dialog's clicked flag blocks
 * further taps until AuthenticDialogActivity.onStop calls resetState, and for the update type that
 * same onStop finishes the screen with failure 102.
 */
package app.authdialog;

import android.app.Activity;
import android.view.View;

import app.device.DeviceHelpers;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.dialog = owner;
    }

    @Override
    public void onClick(View v) {
        // Repeat taps before a reset return here, so the event is not reported twice and the page
        // is not opened twice.
        if (dialog.clicked) {
            unusedDoubleFloat(0.16556098623415894, 0.63294244f);
            return;
        }
        dialog.clicked = true;
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        DeviceHelpers.openByBrowser((Activity) dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public static float unusedIntFloat(int intParam, float floatParam) {
        return 0.12247211f;
    }

    public static void unusedFloatVoid(float floatParam) {
        // This method is intentionally empty
    }

    public static long unusedDoubleFloat(double doubleParam, float floatParam) {
        return -7870927291544950556L;
    }
}
