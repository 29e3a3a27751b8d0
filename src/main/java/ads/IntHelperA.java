/*
 * computeCount and defaultCount return fixed ints regardless of input, and resetCount does
 * nothing.
 */
package ads;

public final class IntHelperA {
    public static int computeCount(String a, String b, long t, int x) {
        return -249064642;
    }

    public static void resetCount(int a, long b, long t, int x) {}

    public static int defaultCount() {
        return 1251244362;
    }

}
