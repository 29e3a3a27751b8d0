/*
 * Shows a single screen from its layout, and its static helpers return constants whatever they are
 * passed.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbhrwtvip14Activity extends Activity {

    /**
     * Always returns true, so every scale, including NaN, counts as visible.
     */
    public static boolean isVisible(float scale){
        return true;
    }
    public static int computeCode(boolean flag, String text, String label){
        return -519852176;
    }
    /**
     * Always returns true for any input.
     */
    public static boolean isReady(double value, int count, float scale, int index){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away before the layout is set.
        computeCode(false, "vnyvwgd", "cvxvd");
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_bbhrwtvip14);
    }
}
