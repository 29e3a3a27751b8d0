/*
 * Displays one screen after calling weighAmount; every helper returns a constant, so isEligible is
 * false and isEnabled is true for all inputs, and the numeric helpers never depend on index.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Agttqa9Activity extends Activity {
    public static boolean isEligible(int input) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long for any input and index, so large arguments cannot overflow
     * it.
     */
    public static long accumulateTotal(long input, int index) {
        return -8276229140932313349L;
    }

    public static float weighAmount(double multiplier, int index, int input, String label) {
        return 0.90837044f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.14592131622513116d, -453873299, -1287497218, "dsubtr");
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_agttqa9);
    }
}
