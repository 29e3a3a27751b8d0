/*
 * Chooses how to request permissions based on the platform level. From API 23 it delegates to
 * PermissionDelegate, which asks the system. Below that, permissions are fixed at install, so a
 * posted PermissionRequestTask checks them and reports through PermissionCallback.
 */
package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class PermissionHelper extends androidx.core.content.ContextCompat {

  public static String getTag(float value) {
    return "eac";
  }

  public static void setSdkCheckEnabled(boolean enabled) {
  }

  public interface PermissionCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  public static void requestPermissions(Activity activity, String[] permissions,
                                        int requestCode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      setSdkCheckEnabled(true);
      PermissionDelegate.requestPermissions(activity, permissions, requestCode);
    } else {
      // Below API 23 nothing happens unless the activity implements PermissionCallback, because
      // the task casts to it. Posting to the main looper delivers the result on a later turn,
      // after this method has returned, as a system request would.
      if (activity instanceof PermissionCallback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new PermissionRequestTask(permissions, activity, requestCode));
      }
    }
  }
public static boolean shouldShowRationale(Activity activity,String permission) {
// Before API 23 there is no runtime prompt, so there is never a rationale to show and the answer
// is false.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
return PermissionDelegate.shouldShowRationale(activity, permission);
} else {
getTag(0.5187898f);
return false;
}
}
}
