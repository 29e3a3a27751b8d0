/*
 * Static helpers that ignore their arguments: checkEnabled always returns true, and the other two
 * always return fixed integers.
 */
package app.battery;

public final class BatteryFlags {

    public static boolean checkEnabled(boolean a, int code, float w) {
        return true;
    }

    public static int lookupCode(int in) {
        return -283821222;
    }

    public static int probeCode() {
        return 1261556887;
    }

}
