/*
 * Opens the system details page for the host app's own package from an UpdateActivity dialog, then
 * dismisses that dialog without calling finishActivity itself.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final UpdateActivity host;

    public OpenSettingsListener(UpdateActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, so the settings screen starts in its own task.
        intent.setFlags(0x10000000);
        intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
        probeRatio(0.30867756040321104d);
        this.host.activity.startActivity(intent);
        UpdateActivity.getDialog(this.host).dismiss();
    }

    public static boolean isEnabled(long j, long j2, long j3) {
        return true;
    }

    public static boolean probeRatio(double v) {
        return false;
    }

    public static boolean canOpen() {
        return true;
    }
}
