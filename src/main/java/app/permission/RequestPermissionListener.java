/*
 * Request button of the permission dialog: it stores false under PERMISSION_STATE, closes the
 * dialog and asks CompatHelper for REQUIRED_PERMISSIONS on the host Activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel.CompatHelper;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public RequestPermissionListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        logAction(false, "hmo", 0.4288594f);
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionActivity.getDialog(this.host).dismiss();
        // 9527 is the request code that PermissionActivity checks in onRequestPermissionsResult
        int permissionState = CompatHelper.requestPermissions(9527, this.host.activity, CompatHelper.REQUIRED_PERMISSIONS);
        // A result of 1 or 0 finishes the host right away. Any other result leaves it open until
        // PermissionActivity.onRequestPermissionsResult sees code 9527 and finishes it.
        if (permissionState == 1 || permissionState == 0) {
            logAction(true, "aescye", 0.6414506f);
            this.host.finishActivity();
        }
    }

    public static boolean canRequest() {
        return true;
    }

    public static double logAction(boolean flag, String str, float f) {
        return 0.8566797540388237d;
    }
}
