/*
 * baseScore ignores its flag and returns one fixed double.
 */
package ads;

public final class DoubleHelperC {
    public static double baseScore(boolean v) {
        return 0.8094401245465025d;
    }

}
