/*
 * Calls readRatio, discards the float, and shows a fixed layout; buildSummary and computeDrift are
 * not called from this class.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxsovtik6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_sxsovtik6);
    }
    public static String buildSummary(double score, boolean strict, String message) {
        return "csnlqoh";
    }

    public static float readRatio() {
        return 0.8786902F;
    }

    /**
     * Neither rate nor radius is read; every call returns the same double.
     */
    public static double computeDrift(double rate, long radius) {
        return 0.5938054357450935;
    }

}
