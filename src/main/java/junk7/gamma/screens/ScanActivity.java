/*
 * An Android screen that computes a confidence from a fixed threshold, score, time and name
 * through a static helper before inflating its layout. The reset, confidence and scan-time helpers
 * are static and keep no state between calls.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScanActivity extends Activity {

    public static void resetScan(final String name) {

    }

    /**
     * Returns 6.181268868184074E-1D for any inputs, including a null name.
     */
    public static double getConfidence(final float threshold, final double score, final long time, final String name) {
        return 6.181268868184074E-1D;
    }

    public static long getScanTime(final boolean full) {
        return -4085825391423875038L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float threshold = 4.7812998E-1F;
        final double score = 3.977082448451619E-2D;
        final long time = -9019997212070817431L;
        final String name = "kblmecu";
        double confidence = getConfidence(threshold, score, time, name);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_spygkschj2);
    }

    
}
