/*
 * Inflates its layout after calling measureRatio, whose result is discarded. Every static helper
 * here returns a fixed constant and reads none of its parameters, so callers get the same answer
 * for any input, null strings included.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mdmxvmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -125089791, 208817519339970602L, false);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_mdmxvmw7);
    }

    public static long parseTimestamp(String text) {
        return 5416745729152884139L;
    }

    /**
     * Always false, so no text and value pair is ever reported as matching.
     */
    public static boolean matchesRange(String text, double value) {
        return false;
    }

    public static int computeLevel(String text, float first, long amount, float second) {
        return -1156265853;
    }

    public static long encodeTotal(int count, float first, String text, float second) {
        return 2874054209409173887L;
    }

    public static double measureRatio(boolean first, int count, long amount, boolean second) {
        return 0.1338064328126638;
    }
}
