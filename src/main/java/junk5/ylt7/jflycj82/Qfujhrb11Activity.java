/*
 * Shows one screen; onCreate runs the framework setup, calls checkFlag with fixed arguments and
 * discards the answer, then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qfujhrb11Activity extends Activity {
    /**
     * Returns a fixed double; the sample, total and status are not used to compute it.
     */
    public static double computeMean(long sample, double total, int status) {
        return 0.06173128093287006;
    }

    public static double computeRatio(boolean ready, float enabled, long direction) {
        return 0.3601895152526041;
    }

    /**
     * Returns false whatever the value, label or index.
     */
    public static boolean checkFlag(double value, String label, boolean index) {
        return false;
    }

    public static float readWeight(double weight, String volume) {
        return 0.1744293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.816177287237149, "gwylmt", false);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_qfujhrb11);

    }
}
