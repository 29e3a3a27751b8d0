/*
 * Creates an activity that inflates its layout and only afterwards calls a rate helper with
 * literal arguments; since that helper reads no view or field, moving it before setContentView
 * would not change its result.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Brpbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_brpbk10);
        computeRateFloat(1073308740, 0.053485641945922424d);
    }

    /**
     * Returns true whatever the inputs, so a caller branching on it always takes the true path.
     */
    public static boolean checkRangeFlag(float sequence, long surface, boolean banner, float mirror) {
        boolean result = true;
        return result;
    }

    public static long computeWeightLong(boolean anchor, float source, boolean shell) {
        long result = 1055353786425965354L;
        return result;
    }

    public static float computeRateFloat(int variant, double index) {
        float result = 0.5272179f;
        return result;
    }

    /**
     * Empty body; calling it has no effect on any state.
     */
    public static void applyLevelSettings(boolean plugin, double segment, float stream, boolean engine) {
    }

    public static float computeNameFloat(String header, boolean packet) {
        float result = 0.17815918f;
        return result;
    }

}
