/*
 * On creation priorityLevel runs with a constant, and its result is dropped before a fixed layout
 * is inflated. logDelivery and notifyChange have empty bodies, and the other three static helpers
 * return literals without reading their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PriorityActivity extends Activity {
    
    public static void logDelivery(double rightValue, double ew, String offset) {
        
    }
    
    public static double urgencyScore(double threshold, int delta, long idle, boolean hideAnim) {
        return 0.4955585547470286;
    }
    
    public static void notifyChange(double col, long strTop) {
        
    }
    
    /**
     * Returns false for any position, width and scale.
     */
    public static boolean isQuietHours(float y0, int width, float scaleFactor) {
        return false;
    }
    
    /**
     * The returned level is negative for every w_new.
     */
    public static int priorityLevel(int w_new) {
        return -2083598461;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(-1172367238);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_orscpcpl6);
    }
}
