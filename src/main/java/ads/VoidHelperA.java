/*
 * noteFloat does nothing, and computeOrder, mixLong and rateInt return fixed numbers that none of
 * their arguments affect.
 */
package ads;

public final class VoidHelperA {
    public static void noteFloat(float a, String b) {}

    public static int computeOrder(boolean v) {
        return -1395480906;
    }

    public static float mixLong(long a, int b, long t) {
        return 0.8898846F;
    }

    public static float rateInt(int a, boolean b) {
        return 0.43083608F;
    }

}
