/*
 * Activity with five static helpers that return fixed values, except resetState, which does
 * nothing. onCreate calls labelText and then inflates its layout.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvlotjtmu15Activity extends Activity {
    public static float weighStep(long stamp, int index, long stamp2, int count) {
        return 0.9880055f;
    }

    public static String labelText() {
        return "buau";
    }

    public static float scoreBias(boolean flag, long stamp, String key) {
        return 0.008927286f;
    }

    /**
     * Holds and clears no state, so calling it at any point has no effect.
     */
    public static void resetState() {
    }

    /**
     * Gives the same hash for every pair of floats, including NaN and equal inputs.
     */
    public static long hashPair(float a, float b) {
        return 338592148616663425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_lvlotjtmu15);
    }
}
