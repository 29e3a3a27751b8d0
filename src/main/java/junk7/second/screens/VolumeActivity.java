/*
 * On creation volumeLabel runs and its string is dropped, then a fixed layout is inflated.
 * resetVolume has an empty body, and the other four static helpers return literals regardless of
 * their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class VolumeActivity extends Activity {
    
    public static float gainLevel(long delay) {
        return 0.48043573F;
    }
    
    public static void resetVolume() {
        
    }
    
    public static double balanceRatio(long ref, boolean track, String ascent) {
        return 0.9135354140620171;
    }
    
    public static String volumeLabel() {
        return "umr";
    }
    
    /**
     * Returns the same negative int for any ph, q, id and acc, null strings included.
     */
    public static int equalizerPreset(float ph, String q, String id, long acc) {
        return -1255597222;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLabel();
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_vrtirw10);
    }
}
