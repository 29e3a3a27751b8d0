/*
 * Shows one screen; onCreate runs the framework setup, calls loadDefaults and discards its result,
 * then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pwenfbo1Activity extends Activity {
    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float averageWeight(int threshold, long scale, long depth, long value) {
        return 0.84054875f;
    }

    public static long fetchStamp(boolean signed) {
        return -1176325014134605468L;
    }

    public static float loadDefaults() {
        return 0.011841953f;
    }

    public static float estimateCost(long flag, float quantity) {
        return 0.76329345f;
    }

    /**
     * Answers true for every score and quantity string, null included.
     */
    public static boolean hasCoupon(long score, String quantity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_pwenfbo1);

    }
}
