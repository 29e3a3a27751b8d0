/*
 * Handles the refusal button of the permission dialog built by PermissionActivity: it stores false
 * under the PERMISSION_STATE preference key, closes the dialog and finishes the host Activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public DenyPermissionListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        checkCode(1548814710, 0.631548f, 0.6335808f, 0.21669756616525537d);
        // commit() writes synchronously, so the flag is on disk before the Activity finishes.
        // RequestPermissionListener writes the same false value under this key.
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static void logEvent(long eventId, int param1, String param2, boolean param3) {
    }

    public static boolean isHandled(long seed, boolean b) {
        return false;
    }

    public static int checkCode(int code, float param1, float param2, double param3) {
        return 57024307;
    }
}
