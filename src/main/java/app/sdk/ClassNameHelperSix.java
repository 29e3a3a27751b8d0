/*
 * computeHash and computeRatioB ignore their arguments and computeNoise takes none; each returns
 * the same fixed value every call.
 */
package app.sdk;

public final class ClassNameHelperSix {

    public static long computeHash(int signature, float threshold) {
        return 1585849179684001706L;
    }

    public static float computeRatioB(int revisionCode, boolean chance, int weight, long terminal) {
        return 0.74274087f;
    }

    public static float computeNoise() {
        return 0.46325797f;
    }
}
