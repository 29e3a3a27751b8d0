/*
 * Holds only static accessors, each returning a fixed constant and ignoring its arguments;
 * isEnabled returns false in every case.
 */
package sdk.bridge;

public final class SdkConfig2 {
    public static boolean isEnabled() {
        return false;
    }

    public static String getPrefix(long timestamp) {
        return "pimg";
    }

    public static long getTimeout() {
        return -2991921576036227858L;
    }

    public static String getAppKey() {
        return "hocsglkfya";
    }

    public static String getSignature(boolean refresh, long timestamp, String salt) {
        return "uftcchrwrp";
    }
}
