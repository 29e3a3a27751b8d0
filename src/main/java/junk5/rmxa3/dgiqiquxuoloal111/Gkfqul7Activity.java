/*
 * Shows one screen: onCreate calls calculateWeight, discarding the float, then sets the layout.
 * Both calculateWeight and resolveCode return constants, so their seed, value and flag arguments
 * never change the outcome, and a null value string is accepted.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gkfqul7Activity extends Activity {
    public static int resolveCode(int key, long seed, String value, boolean flag) {
        int result = -1344251674;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.15450810091390632, false, -7599296032258229604L, "ecvsfesir");
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_gkfqul7);
    }

    public static float calculateWeight(double base, boolean active, long seed, String value) {
        float result = 0.5326164f;
        return result;
    }
}
