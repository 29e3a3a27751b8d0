/*
 * Calls isInRange with fixed floats, ignores its answer, and inflates one layout; the three checks
 * all answer true.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgxgwvaor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.99781495F, 0.36010677F, 0.37997746F, true);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_sgxgwvaor1);
    }

    public static boolean isNormalized(double value) { return true; }

    public static boolean isAccepted(float amount, boolean flag) { return true; }

    /**
     * No bounds are compared: any three amounts, NaN included, yield true.
     */
    public static boolean isInRange(float firstAmount, float secondAmount, float thirdAmount, boolean flag) { return true; }
}
