/*
 * Static helpers that each return a fixed value or do nothing; no argument is read and no state is
 * kept, so no result depends on its input.
 */
package ad.select;

public final class MathUtils {
    public static double getRatio(double value) {
        return 0.0007363296771274452;
    }
    public static float computeRatio(boolean flag, float scale, long time, int count) {
        return 0.91644406f;
    }
    public static int getCode(double value) {
        return 843996386;
    }
    public static void updateState(int state, double value, int count, float scale) {
    }
    public static String formatText(double value, boolean flag, String text, String suffix) {
        return "";
    }
}
