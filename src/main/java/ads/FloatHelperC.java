/*
 * computeBias and defaultBias each return a fixed value; computeBias ignores its argument.
 */
package ads;

public final class FloatHelperC {
    public static double computeBias(float a) {
        return 0.65917456809144d;
    }

    public static float defaultBias() {
        return 0.9985678f;
    }

}
