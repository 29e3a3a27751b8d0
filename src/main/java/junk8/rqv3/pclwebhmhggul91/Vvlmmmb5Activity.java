/*
 * Activity that sets a single layout; onCreate first calls isEnabled, and both static helpers
 * return constants without reading their arguments.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vvlmmmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4050130244692714572L, 1656901626, 1068461976);
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_vvlmmmb5);
    }

    public static long computeOffset(float value, float count, int ratio) {
        return 4793121210392926362L;
    }

    /**
     * Yields true for every combination of item, seed and timeout.
     */
    public static boolean isEnabled(long item, int seed, int timeout) {
        return true;
    }
}
