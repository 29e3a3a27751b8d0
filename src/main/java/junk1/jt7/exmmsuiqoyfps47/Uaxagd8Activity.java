/*
 * Calls computeCost with fixed literals before setting the content view and drops its int. The
 * other helpers also return constants that ignore their arguments, so they share no state and need
 * no particular order.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uaxagd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCost gives the same result for any arguments, so changing the literals here does
        // not change behaviour.
        computeCost(0.5703844F, false, 298970078);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_uaxagd8);
    }

    public static float computeYield(boolean limit, double duration) {
        
        return  0.46523F;
    }

    public static int computeCost(float token, boolean enabled, int seed) {
        
        return 1145596332;
    }

    public static int pickIndex(boolean extra, boolean useAlt, long offset, long durationMs) {
        
        return -873488427;
    }

    /**
     * prefix is not dereferenced, so null is accepted and the same code string comes back.
     */
    public static String formatCode(int multiplier, String prefix, long offset) {
        
        return "mmqiwvyinp";
    }

    /**
     * Returns true for every scale and value, including NaN or negative numbers.
     */
    public static boolean isEligible(double scale, int value) {
        
        return true;
    }
}
