/*
 * Activity that calls formatLabel with a fixed scale and code, ignores the returned string, and
 * then inflates its layout. The static helpers share no state.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmsqjrrhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.95379627f, -1592354338);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_bmsqjrrhr1);
    }

    /**
     * Does not combine m, tax, z or count, so the result is the same float for any inputs,
     * including a zero count.
     */
    public static float computeTotal(double m, double tax, long z, int count) {
        return 0.3030271f;
    }

    public static String formatLabel(float scale, int code) {
        return "uxsso";
    }

    public static double readTaxRate() {
        return 0.07050188210771069;
    }
}
