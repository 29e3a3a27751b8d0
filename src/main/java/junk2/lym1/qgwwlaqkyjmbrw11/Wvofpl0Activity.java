/*
 * Shows one screen: onCreate calls sampleWeight, drops the float and inflates the layout. The
 * helpers return constants.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvofpl0Activity extends Activity {

    public static double averageLevel(long stamp, double a, double b) {
        return 0.8177039345202094;
    }

    public static float sampleWeight() {
        return 0.88699025F;
    }

    /**
     * Returns one fixed int that is not bounded by count, so it may exceed any range a caller
     * expects.
     */
    public static int pickIndex(long stamp, int count) {
        return 736430538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_wvofpl0);
    }
}
