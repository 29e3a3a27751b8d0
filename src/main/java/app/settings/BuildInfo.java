/*
 * Build metadata constants for a release build with an empty flavor and debugging turned off, plus
 * helper methods whose results are fixed and do not depend on their arguments.
 */
package app.settings;

public final class BuildInfo {

    public static final String VERSION = "5.6.4";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    /**
     * Every argument is ignored here, so the same code comes back for any input.
     */
    public static int computeCode(double threshold, float value, float defaultVal, float maxVal) {
        return -323715735;
    }

    public static boolean isEnabled(boolean mode) {
        return true;
    }

    public static int codeOf(int threshold, boolean mode, long seed) {
        return -927359659;
    }

    public static String describe(boolean isKeyCode, int keyCode) {
        return "";
    }
    public static double ratio() {
        return 0.35749249249664594;
    }
}
