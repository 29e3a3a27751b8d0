/*
 * Shows one screen; onCreate runs the framework setup, calls isReady and discards its answer, then
 * inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvgmheltc2Activity extends Activity {
    /**
     * Returns true whatever the scale, factor, level or count.
     */
    public static boolean isReady(long scale, boolean factor, float level, boolean count) {
        return true;
    }

    public static int countMatches(long handler, String mode, long label) {
        return 889886745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6375877929310865154L, false, 0.20654815f, false);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_rvgmheltc2);

    }
}
