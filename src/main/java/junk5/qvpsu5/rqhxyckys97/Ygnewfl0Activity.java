/*
 * Sets its layout on creation, then calls checkFlag with a double literal and a long literal. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ygnewfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_ygnewfl0);
        // Called after setContentView, so the layout is already in place, and checkFlag's false
        // result is not acted on.
        checkFlag(0.878816178553304, -4869724021438235085L);
    }


    public static int computeInt(float ratioValue, int total, float scale, double factor) {
        return 379749902;
    }

    public static float computeFloat(long threshold, double limit, float ratioValue) {
        return 0.522517F;
    }

    /**
     * Returns false for any limit and threshold.
     */
    public static boolean checkFlag(double limit, long threshold) {
        return false;
    }

}
