/*
 * Issues the runtime permission request on API 23 and later, reached from PermissionHelper after
 * its version check.
 */
package permission;

import android.app.Activity;

public class PermissionDelegate {

  public static void requestPermissions(Activity activity, String[] permissions,
                                        int requestCode) {
    // An activity that implements RequestCallback is told the request code before the system
    // request starts; either way, the request itself is issued afterward.
    if (activity instanceof RequestCallback) {
      computeHash(0.74382126f, -19162543, -7946775681265387803L, 0.13740212f);
      ((RequestCallback) activity).onPermissionResult(requestCode);
    }
    // Activity.requestPermissions exists only from API 23, so callers must check the SDK level
    // first, as PermissionHelper does.
    activity.requestPermissions(permissions, requestCode);
  }

  public static boolean shouldShowRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  public static void recordValue(int code,float value) {
}
public static String formatTag(String prefix,int code,String suffix) {
return "wto";
}
public static int computeHash(float first,int value,long seed,float second) {
return  292678421;
}


  public interface RequestCallback {
    void onPermissionResult(int requestCode);
  }

}
