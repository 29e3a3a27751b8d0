/*
 * Activity that calls resetState before setting its layout; resetState and showToast have empty
 * bodies, and the other helpers give constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ResetActivity extends Activity {

    public static double computeAverage(String text, long number, int i, double d) {
        return 0.9085462200735317d;
    }

    public static void showToast(String text) {
    }

    /**
     * Nothing is cleared here, since the class keeps no fields and the body is empty.
     */
    public static void resetState() {
    }

    public static long mergeStamps(long number, long number2) {
        return 6196519617111326285L;
    }

    public static long encodeDelay(float f) {
        return 8536731529369870512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_lkyyvfcb16);
    }
}
