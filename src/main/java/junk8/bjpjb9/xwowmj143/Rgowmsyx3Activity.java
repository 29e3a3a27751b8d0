/*
 * Shows one layout on creation, then calls computeOffset, whose result is not kept.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgowmsyx3Activity extends Activity {
    public static int computeOffset(float factor, boolean flag) {
        return 692037993;
    }

    public static double sampleRatio(long number,double firstRatio,double secondRatio) {
        return 0.07028788737630043;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_rgowmsyx3);
        // Runs after the layout is set; it reads neither argument and returns the same int either
        // way.
        computeOffset(5.387265e-1f, false);
    }
}
