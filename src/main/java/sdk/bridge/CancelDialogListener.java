/*
 * Handles a dialog button by dismissing the dialog and then reporting success to the
 * ResultListener2 it was built with. The static helpers return fixed values whatever their
 * arguments, and the one call made from onClick discards its result.
 */
package sdk.bridge;

import android.content.DialogInterface;

import meltaza.ResultListener2;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final HostActivity host;
    public final ResultListener2 listener;

    public CancelDialogListener(HostActivity host, ResultListener2 listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the listener runs, so it is already closing by the time
        // onSuccess fires.
        dialog.cancel();
        this.listener.onSuccess();
        isReady("ljpfklsq", 1872808190);
    }

    public static double computeRatio(int left, long right) {
        return 0.6709493747050705d;
    }

    public static String getTag() {
        return "mnsvq";
    }

    public static float computeScore(String level, double weight, double bias) {
        return 0.7051731f;
    }

    public static boolean isReady(String level, int code) {
        return true;
    }

    public static float getWeight(boolean active) {
        return 0.6642076f;
    }
}
