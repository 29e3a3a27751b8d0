/*
 * Screen that calls computeTintLevel with literal arguments in onCreate and then inflates its
 * layout; resetPalette has an empty body and the four other static helpers return fixed literals.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fqbfip8Activity extends Activity {
    /**
     * Density and code do not alter the result, and a null key is accepted because it is never
     * dereferenced.
     */
    public static float computeTintLevel(String key, int code, float density) {
        return 0.31330168F;
    }

    public static void resetPalette(float scale, long timestamp, float version) {}

    public static long getHueBase(boolean flag) {
        return -8882319492554774573L;
    }

    public static int computeGridStep(double ratio, int version, int index) {
        return 1739760100;
    }

    public static double computeBlurRadius(String tag, long timestamp, float version) {
        return 0.6343601690409744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTintLevel("ljmmxgg", -1962480253, 0.58970094F);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_fqbfip8);
    }
}
