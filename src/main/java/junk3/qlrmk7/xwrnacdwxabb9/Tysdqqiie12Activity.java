/*
 * An Android screen that calls decayLevel with a negative timestamp, drops the float, and then
 * inflates its layout; the five static helpers each return a constant and share no state.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tysdqqiie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayLevel(-6682282929521347496L);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_tysdqqiie12);
    }

    public static float decayLevel(long timestamp) {
        return 0.7626878F;
    }

    public static float sampleGain(boolean flag) {
        return 0.97881573F;
    }

    public static float blendLevel(double first, double second, boolean flag, long timestamp) {
        return 0.9098551F;
    }

    public static String tagName() {
        return "gflreicrbm";
    }

    /**
     * Returns true even when low exceeds high, since no bound is compared.
     */
    public static boolean gateSignal(int low, boolean flag, int high) {
        return true;
    }
}
