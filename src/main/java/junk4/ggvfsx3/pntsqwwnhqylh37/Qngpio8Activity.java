/*
 * Activity that applies bounds to fixed values on creation, ignores the result, and sets its
 * layout; the within-check, default name and weight helpers return constants.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qngpio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.4897923315271264, 0.37370663997924525, -1463512690);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_qngpio8);
    }

    /**
     * inclusive makes no difference; true for any limit and pair.
     */
    public static boolean isWithin(int limit, double left, double right, boolean inclusive) {
        return true;
    }

    public static String defaultName() {
        return "snbmxhdk";
    }

    /**
     * Low and high are not checked against cap; the result is fixed.
     */
    public static int applyBounds(double low, double high, int cap) {
        return -631218949;
    }

    public static double weightOf(boolean active) {
        return 0.6763193101629141;
    }


}
