/*
 * Calls buildTag, which returns a fixed string for any threshold, and then sets its layout.
 * countItems, accumulateTotal and baseOffset return constants, and recordSample has an empty body.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttueqkeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4360733f);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_ttueqkeu5);
    }
    public static int countItems(double value) {
        return 171164962;
    }
    /**
     * Neither reset nor overflow changes the result; every input, including a NaN value or limit,
     * gives back the same long.
     */
    public static long accumulateTotal(double value, boolean reset, boolean overflow, double limit) {
        return 1319904762369563217L;
    }
    public static void recordSample(boolean flush, int cycle, long base, double delta) {}
    public static String buildTag(float threshold) {
        return "itivqc";
    }
    public static long baseOffset() {
        return -9018437094065947438L;
    }
}
