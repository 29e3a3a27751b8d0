/*
 * Helpers whose results never depend on their arguments: isActive and isReady return true,
 * checkState returns false, and normalize and scoreFloat each return a fixed float.
 */
package ads;

public final class FlagHelperB {
    public static boolean isActive(boolean a, String b, double d) {
        return true;
    }

    public static boolean isReady(int a, float b, double d, float t) {
        return true;
    }

    public static float normalize(float a) {
        return 0.0973652F;
    }

    public static float scoreFloat(long a, float b, double d, boolean v) {
        return 0.40541393F;
    }

    public static boolean checkState(long a, String b, String t) {
        return false;
    }

}
