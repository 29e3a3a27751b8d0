/*
 * Calls computeDelta, drops its constant result, then inflates the layout; the remaining static
 * methods each return a fixed value or do nothing, without reading their arguments.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Stefngna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.172412669719345d);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_stefngna13);
    }

    public static float computeDelta(double value) { return 0.11561167F; }

    public static int computeIndex(int count, String text, long number, double value) { return -398397510; }

    public static void logName(String text) { }

    /**
     * Always reports false, with no state behind it.
     */
    public static boolean isVisible() { return false; }

    public static double readWeight() { return 0.09968915865013261d; }
}
