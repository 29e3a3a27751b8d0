/*
 * Static helpers that ignore their arguments and return fixed literals. Three methods return fixed
 * ints, checkPair always returns false, and emptyLabel returns an empty string.
 */
package app.webbridge;

public final class NumericConstants {
    public static int defaultCode() {
        return 1102044843;
    }

    public static int codeFor(float value, boolean flag, String tag) {
        return 867225983;
    }

    public static boolean checkPair(String name, int first, int second, double ratio) {
        return false;
    }

    public static String emptyLabel(boolean flag, boolean flag1, int count) {
        return "";
    }

    public static int errorCode(boolean flag) {
        return -1460038364;
    }
}
