package app.channel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request of the storage permission screen (PermissionActivity, code 9527).
 */
public class CompatHelper {
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 0: no runtime permissions before Android 6; 1: all granted already; 2: asked, the answer
     * comes to onRequestPermissionsResult with requestCode.
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
