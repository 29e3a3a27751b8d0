/*
 * encodeFloat returns an empty string and toLongValue a fixed long, whatever the input.
 */
package ads;

public final class LongHelperA {
    public static String encodeFloat(float a, boolean b) {
        return "";
    }

    public static long toLongValue(float a) {
        return 6618304872635694714L;
    }

}
