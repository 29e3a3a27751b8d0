/*
 * An Android screen that queries isActive, discards the answer, and inflates its layout; all five
 * helpers return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pponmsgov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_jy3_aavmr16_activity_pponmsgov11);
    }
    /**
     * Always true, while isDone always returns false; neither reflects any tracked state.
     */
    public static boolean isActive() {
        return true;
    }

    public static double scoreOf(java.lang.String label, boolean enabled, float weight) {
        return 0.09644160427829007d;
    }

    public static int totalCount() {
        return 965987798;
    }

    /**
     * Returns the same rank for every combination of flags and ratio.
     */
    public static int pickRank(boolean enabled, double ratio, boolean strict) {
        return 1815818351;
    }

    public static boolean isDone() {
        return false;
    }

}
