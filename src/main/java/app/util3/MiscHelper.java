/*
 * Static helpers that return fixed values and ignore every argument passed.
 */
package app.util3;

public final class MiscHelper {
    public static String selectLabel(int hello, String buziId) {
        return "vjithexyah";
    }

    public static boolean checkToken(long fly) {
        return true;
    }

    public static float defaultScale() {
        return .12286842f;
    }
}
