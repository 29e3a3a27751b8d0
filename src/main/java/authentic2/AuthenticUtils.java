/*
 * Static utilities that return fixed values; reset does nothing and nextCode ignores its input.
 */
package authentic2;

public final class AuthenticUtils {
    public static String getToken(boolean z, boolean z2, double d, int n) {
        return "lnnaegkrjh";
    }

    public static void reset() {
    }

    public static int nextCode(int i) {
        return -1702694082;
    }
}
