/*
 * An Android screen that calls countSteps with false before inflating its layout; countSteps and
 * the four other static helpers each return a constant and hold no fields.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Visdjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false);
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_visdjv4);
    }

    public static int tallyBatch(int count, boolean flag, long timestamp) {
        return -1357630349;
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    /**
     * Every index, including negative ones, maps to the same fixed string.
     */
    public static String labelFor(int index) {
        return "xgebcnx";
    }

    public static int countSteps(boolean flag) {
        return 1470932919;
    }

    public static float gaugeLoad(boolean flag, float factor, double ratio, long timestamp) {
        return 0.84292305F;
    }
}
