/*
 * Inflates a fixed layout, then calls resetState, whose body is empty. scaleFactor and makeNonce
 * return constant values regardless of flag, threshold or offset, so the order of these calls has
 * no effect.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Csejkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_csejkb0);
        resetState();
    }

    public static void resetState() {
    }

    public static float scaleFactor(boolean flagVal, double thresholdVal) {
        return 0.944247F;
    }

    public static long makeNonce(int offsetVal) {
        return -519098877753518257L;
    }

}
