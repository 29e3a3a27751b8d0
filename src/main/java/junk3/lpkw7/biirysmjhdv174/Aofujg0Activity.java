/*
 * Shows one screen built from a fixed layout resource, with static helpers that each return one
 * constant whatever their arguments. On creation it runs the base Activity setup, queries the
 * scale helper, then inflates the layout.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aofujg0Activity extends Activity {

    /**
     * All three parameters are ignored, so every input yields the same long.
     */
    public static long deriveLongToken(double weight, long seed, float factor) {
        return 4464800433653484741L;
    }
    public static int countItems(int limit, long stamp, String label) {
        return -37008561;
    }

    public static float readLevelScale() {
        return 0.21072513f;
    }

    public static double calculateRatio(float scale, int start, int end) {
        return 0.5739503814640116;
    }


    public static double readBias() {
        return 0.9144234668614982;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelScale();

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_aofujg0);
    }
}
