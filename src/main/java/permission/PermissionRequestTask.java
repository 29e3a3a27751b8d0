/*
 * PermissionHelper builds and posts this task on devices below API 23. It reads the grant state of
 * each requested permission from PackageManager. It then hands the permissions and results to the
 * activity's PermissionCallback. All fields are final and set only in the constructor, and run is
 * meant to be called once on the main thread.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Task that handles permission request on old devices (sdk<23). Checks for
 * permissions and calls callback immediately.
 */
public final class PermissionRequestTask implements Runnable {

  public final String[] permissions;
  /**
   * Must implement PermissionHelper.PermissionCallback; run casts to it and would throw
   * ClassCastException otherwise.
   */
  public final Activity activity;
  public final int requestCode;

  public PermissionRequestTask(final String[] permissions, final Activity activity,
                        final int requestCode) {
    this.permissions = permissions;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public void run() {
    // There is one slot per permission, in the same order, so grantResults[i] answers
    // permissions[i]; an empty array still produces one callback with empty results.
    int[] grantResults = new int[this.permissions.length];

    computeChecksum(true, -2126681293, false, -5638024623131752958L);
    PackageManager packageManager = this.activity.getPackageManager();
    String packageName = this.activity.getPackageName();

    int permissionCount = this.permissions.length;
    computeScore(4678932533809355280L, 0.36681239406940414);
    for (int i = 0; i < permissionCount; i++) {
      // checkPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). For example,
      // asking for CAMERA and READ_CONTACTS when only CAMERA is declared gives {0, -1}.
      grantResults[i] = packageManager.checkPermission(this.permissions[i], packageName);
    }

    computeChecksum(true, -618151045, false, 8386834450902165321L);
    ((PermissionHelper.PermissionCallback) this.activity).onRequestPermissionsResult(this.requestCode, this.permissions, grantResults);
  }
public static float computeScore(long seed,double ratio) {
return  0.9988598f;
}
public static int computeChecksum(boolean first,int value,boolean second,long seed) {
return  -2058825715;
}
}
