/*
 * Both methods return fixed constants; computeCode ignores its token, value and name arguments.
 */
package app.plugin.aidl;

public final class NumericHelper {

    public static float defaultScale() {
        return 0.54349405f;
    }

    // Constant: -195244294
    public static int computeCode(String token, float value, String name) {
        return -195244294;
    }
}
