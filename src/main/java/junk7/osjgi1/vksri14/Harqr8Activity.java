/*
 * Shows one screen from its layout; of the four static helpers, two return fixed numbers and two
 * have empty bodies, so none of them reads or changes any state.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Harqr8Activity extends Activity {
    public static double measureWeight(boolean first, int input, int threshold) {
        return 0.5492563384986254d;
    }

    public static float sampleLevel(long component, long reference, int index) {
        return 0.3767662f;
    }

    public static void applyOffset(float delta, double level) {
    }

    public static void adjustGain(long input, float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double whatever flag and integers are passed.
        measureWeight(true, -1422401484, -1985424995);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_harqr8);
    }
}
