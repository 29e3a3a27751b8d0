/*
 * Shows one screen after calling resetState, whose empty body changes no state; the other helpers
 * return constants.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqowubk6Activity extends Activity {

    public static void resetState() { }

    /**
     * Returns the same share for any input, including a null text.
     */
    public static double estimateShare(float delta, int code, String text, boolean active) {
        return 0.06352387112264701;
    }

    public static boolean isActive() {
        return false;
    }

    public static float gaugeSpeed(boolean code, int input, int delta) {
        return 0.37815207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_hqowubk6);
    }
}
