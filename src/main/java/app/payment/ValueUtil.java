/*
 * Two static helpers that return fixed constants and ignore their arguments.
 */
package app.payment;

public class ValueUtil {
    public static float baseRatio() {
        return 0.40503812f;
    }

    public static double toggleWeight(boolean a) {
        return 0.07895273843850903;
    }
}
