/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. isActive
 * returns false for every input, and ratioFor, blendRatio, checkQuota and stampTime each return a
 * single fixed number, so results never depend on arguments or call order.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvxpfo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_mvxpfo7);
        
    }

    public static double ratioFor(float limit, float factor, double total) {
        return 0.7028550124101264;
    }

    public static boolean isActive(float tolerance, long total, boolean enabled) {
        return false;
    }

    public static float blendRatio(double high, double low, long total, boolean active) {
        return 0.37478638F;
    }

    public static float checkQuota(long total, String label, double factor) {
        return 0.58473223F;
    }

    public static long stampTime(float offset) {
        return 2446472894168211917L;
    }

}
