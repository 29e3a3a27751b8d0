/*
 * An Android activity that sets its layout and afterwards calls a weight reader. The other static
 * helpers return fixed values or have empty bodies, and keep no state between calls.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lfukg6Activity extends Activity {
    /**
     * Gives the same float for any tag, count and last value.
     */
    public static float readWeight(String tag, long times, int last) {
        return 0.34300113F;
    }

    public static int computeIndex(double rate, double iterator, String text, double base) {
        return -2072778009;
    }

    public static void notifyUpdate(double total2, double times, long first, String text) {
    }

    public static String labelFor(int code) {
        return "kenicq";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_lfukg6);
        // Comes after setContentView, so the layout is already inflated when it runs.
        readWeight("cmugj", -5214620732307121265L, -302590198);
    }
}
