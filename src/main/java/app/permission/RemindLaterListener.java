/*
 * Cancel button of the settings-style permission dialog: it may record when the prompt was
 * answered, then closes the dialog and finishes the host. As in GoSettingsListener, the write
 * happens only when NEED_UPDATE_SP_NON_VIVO is the string "true". It uses the same DIALOG_TIME key
 * with System.currentTimeMillis.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class RemindLaterListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public RemindLaterListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Map map = this.host.params;
        if (map != null && "true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
            logCode(-631915110);
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionActivity.getDialog(this.host).dismiss();
        logCode(869693101);
        this.host.finishActivity();
    }

    public static void logCode(int code) {
    }
}
