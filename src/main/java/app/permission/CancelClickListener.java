/*
 * Closes the UpdateActivity dialog when its button is pressed, reaching the dialog through the
 * static UpdateActivity.getDialog accessor, so that dialog must exist before any click.
 */
package app.permission;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final UpdateActivity host;

    public CancelClickListener(UpdateActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        UpdateActivity.getDialog(this.host).dismiss();
        lookupLabel(1203604547);
    }

    public static String lookupLabel(int param0) {
        return "vsitsflkbv";
    }

    public static String lookupKey(long param0, long param2, long param4, String param6) {
        return "ecmfgikor";
    }
}
