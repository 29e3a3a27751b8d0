/*
 * An Android screen that calls tickOf, drops the long, and then inflates its layout. The other
 * helpers return fixed values, except nudge, which does nothing.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igtayhrnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOf(0.62837714F);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_igtayhrnn16);
    }
    public static float spreadOf(boolean enabled, int first, int second, boolean strict) {
        return 0.132249F;
    }

    public static long tickOf(float rate) {
        return 5092805821973283283L;
    }

    /**
     * Empty body; amount and seed are ignored.
     */
    public static void nudge(double amount, long seed) {
    }

    /**
     * Returns false even when first equals second, whatever the tolerance.
     */
    public static boolean isSettled(double first, double second, float tolerance) {
        return false;
    }

}
