/*
 * Sets the content view, then calls formatTag with fixed literals and discards the string. Each
 * helper returns a constant or has an empty body, independent of its arguments, so a change to one
 * helper cannot affect another.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pjpeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_pjpeb6);

        // Runs after the layout is set; the returned string is not stored, so it has no effect on
        // the screen.
        formatTag(962291681496353719L, 8230227286466192846L, 0.88622516F, 1414141883);
    }

    public static String formatTag(long value, long seedValue, float multiplier, int seed) {
        
        return "ckx";
    }

    public static double computeBias(float min, int durationMs, double value) {
        
        return  0.9656325037383867;
    }

    /**
     * Neither seed nor prefix is read, so null or empty strings give the same ratio without
     * throwing.
     */
    public static double computeRatio(String seed, String prefix, long threshold, int durationMs) {
        
        return  0.9439408950551608;
    }

    public static long readOffset(int factor, float durationMs) {
        
        return  3292068626972497976L;
    }

    /**
     * The body is empty, so useAlt and factor change nothing.
     */
    public static void flagMode(boolean useAlt, int factor) {
        
    }
}
