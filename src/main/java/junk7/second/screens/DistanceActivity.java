/*
 * Inflates a single layout on creation without calling any of its three static helpers. Each
 * helper ignores its parameters and returns a fixed literal, so no result depends on range, ratio,
 * size or the string arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DistanceActivity extends Activity {
    
    public static int unitCode(double range, String size, boolean spanOffset) {
        return -1581157571;
    }
    
    /**
     * yRatio and scaleFactor are never parsed, so malformed or null strings cannot throw here.
     */
    public static double convertDistance(float ratio, String yRatio, String scaleFactor) {
        return 0.9256639634594466;
    }
    
    public static float distanceScale(String height, boolean wr) {
        return 0.27296013F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_poghwwb15);
    }
}
