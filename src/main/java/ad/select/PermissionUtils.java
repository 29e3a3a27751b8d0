/*
 * Reports whether each of two runtime permissions, named by strings decoded at runtime, is
 * granted. Each check compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {

    /**
     * 检查是否已授予权限
     * @return true表示已授予该权限，false表示未授予
     */
    public static boolean isPermissionGranted(Context context) {
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
        return ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
    }
    
    /**
     * 检查另一项权限是否已授予
     * @return true表示已授予该权限，false表示未授予
     */
    public static boolean isOtherPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Returns false for every input; none of its arguments are read.
     */
    public static boolean checkStub(float value, boolean flag, float other){
        return false;
    }
}
