/*
 * An Android screen that runs warmUp and then inflates its layout. warmUp and applyShift are
 * empty, and the remaining helpers return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpmuacsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so the layout is set with no prior preparation.
        warmUp();
        setContentView(R.layout.junk2_jy3_aavmr16_activity_jpmuacsn4);
    }
    public static float pulseOf(double ratio, long start, long end) {
        return 0.015566766F;
    }

    public static void warmUp() {
    }

    public static void applyShift(java.lang.String label, float amount) {
    }

    public static double stretchOf(double ratio, int index) {
        return 0.539795743235031d;
    }

    /**
     * Returns false for any text, index and seed.
     */
    public static boolean isMatched(java.lang.String text, int index, long seed) {
        return false;
    }

}
