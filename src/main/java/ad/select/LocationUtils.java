/*
 * Returns the device's last known location, or null. getLocation stops early unless at least one
 * of two permissions is granted. It then asks getLastKnownLocation and falls back to
 * fetchLastLocation only if that gave null and a further permission is granted. Each helper gets
 * the LocationManager from getSystemService, rechecks its own permission, and queries a provider
 * only while that provider is enabled. The trailing static helpers return fixed values or do
 * nothing.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

    /**
     * 获取位置信息
     * @param context 应用上下文
     * @return 最后已知位置，如果不可用则返回null
     */
    public static Location getLocation(Context context) {
        Location location = null;
        
        // 首先检查权限，两项都未授予时直接返回
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        getEmptyString();
        
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) 
                == PackageManager.PERMISSION_GRANTED) {
            // getLastKnownLocation itself returns null when its permission is missing or its
            // provider is disabled.
            location = getLastKnownLocation(context);
        }

        getEmptyString();
        
        // 如果前一种方式获取不到位置信息，尝试另一个提供者
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) 
                == PackageManager.PERMISSION_GRANTED) {
            location = fetchLastLocation(context);
        }
        calcFactor(0.6872047486952725,false,"",0.6262471774237898);
        return location;
    }

    /**
     * 获取最后已知位置
     */
    private static Location fetchLastLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location location = null;

        // 再次检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            getEmptyString();
            return null;
        }
        
        // A disabled provider leaves location null instead of being queried.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            formatValue(0.980027043781506,1791041483,true);
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Casts the system service named by the decoded string to LocationManager.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 获取最后已知的位置
     * @param context 应用上下文
     * @return 最后已知位置，如果不可用则返回null
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        getEmptyString();
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        
        int fineCheck = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Any result other than PERMISSION_GRANTED returns null before the provider is consulted.
        if (fineCheck != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        getEmptyString();
        
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        noOp();
        return location;
    }
    /**
     * Returns an empty string whatever the arguments; the helpers below likewise return constants
     * or do nothing.
     */
    public static String formatValue(double value, int count, boolean flag) {
        return "";
    }
    public static float calcFactor(double value, boolean flag, String text, double other) {
        return 0.6037948f;
    }
    public static String getEmptyString() {
        return "";
    }
    public static int calcOffset(long time, float scale) {
        return -118869510;
    }
    public static void  noOp() {
    }
}
