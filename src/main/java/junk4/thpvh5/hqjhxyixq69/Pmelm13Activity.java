/*
 * Shows a single layout-backed screen, and its five static helpers each return a fixed value
 * without reading arguments or shared state, with one called after the layout is set.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pmelm13Activity extends Activity {

    public static long computeDuration(String text, long time, int count){
        return 1920759253036359927L;
    }
    public static long readFrames(boolean flag){
        return 7020429721408212388L;
    }
    /**
     * Returns the same double for every combination of time, flags and text.
     */
    public static double measureSpan(long time, boolean flag, boolean enabled, String text){
        return 0.2104888001402726;
    }
    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean isCapturing(double value, long time, long size, int count){
        return true;
    }
    /**
     * Returns a fixed string and does not combine text, label or value.
     */
    public static String buildPath(String text, String label, double value){
        return "yqggvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_pmelm13);
        // Called after setContentView; the long is dropped.
        readFrames(false);
    }
}
