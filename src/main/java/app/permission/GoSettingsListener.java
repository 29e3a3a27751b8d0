/*
 * Sends the user to the system app-details screen from PermissionActivity's settings-style dialog,
 * then closes the dialog and finishes the host Activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public GoSettingsListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionActivity.openSettings(this.host);
        Map map = this.host.params;
        // The time stamp is written only when params holds the string "true" under
        // NEED_UPDATE_SP_NON_VIVO. A null map, a missing entry or any other value skips the write,
        // but the dialog still closes.
        if (map != null && "true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
            trace(0.20757782f, 7420272555342394141L, true, -5226301677918589921L);
            defaultSharedPreferences.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static void trace(float f, long j, boolean z, long j2) {
    }
}
