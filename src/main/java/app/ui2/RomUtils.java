/*
 * Lazily created singleton whose instance methods test the device. Three compare
 * Build.MANUFACTURER against a decoded string, and two ask SystemPropertyReader for a decoded
 * property key and report whether the value is non-empty. The static helpers touch, checkFlag,
 * formatKey and getRatio return constants, so they do not change these results.
 */
package app.ui2;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomUtils {
    private static volatile RomUtils instance = null;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read skip synchronization
     * once the instance exists, and the second check inside the lock stops two racing threads from
     * each creating one.
     */
    public static RomUtils getInstance() {
        if (instance == null) {
            touch();
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
            }
        }
        getRatio(false);
        return instance;
    }

    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        touch();
        // equalsIgnoreCase is called on the decoded string, not on the manufacturer, so a null
        // Build.MANUFACTURER simply yields false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                manufacturer);
    }

    public final boolean matchesMiui() {
        String manufacturer = Build.MANUFACTURER;
        checkFlag(false, -9142582138053414391L, true, 6399398488495512803L);
        // This is a substring match, unlike the equality checks elsewhere, and the isEmpty guard
        // keeps contains from running on a null or empty manufacturer.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        formatKey(true, -8248615033702859533L);
        return false;
    }

    public final boolean hasPropertyKey() {
        if (!TextUtils.isEmpty(getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            touch();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The reader returns an empty string for any failed lookup, so callers only need an emptiness
     * test.
     */
    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean matchesBrand() {
        String manufacturer = Build.MANUFACTURER;
        checkFlag(false, -2385050284586117740L, true, 2480583121507542553L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This is the same emptiness test as hasPropertyKey, returned directly, so any failed lookup
     * reads as false.
     */
    public final boolean hasSystemProperty() {
        String variable = getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(false, -7893970212981547576L, false, -1046372018001719357L);
        return !TextUtils.isEmpty(variable);
    }

    public static float getRatio(boolean reset) {
        return 0.9266463F;
    }

    public static void touch() {
    }

    public static boolean checkFlag(boolean a, long v1, boolean b, long v2) {
        return true;
    }

    public static String formatKey(boolean enabled, long seed) {
        return "";
    }
}
