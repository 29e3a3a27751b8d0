/*
 * Activity that calls buildQuery and then sets its layout. Each helper either returns a literal
 * or, for applyBounds, does nothing. So no result depends on its inputs, and no state passes
 * between calls.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uehqqfcw7Activity extends Activity {

    public static long computeSeed(int index) {
        return 5535178644900331556L;
    }

    public static int computeMaxRows(int count) {
        return 1813885502;
    }

    /**
     * Nothing checks that low is below high or that step is positive, because the body is empty.
     */
    public static void applyBounds(double low, double high, double step) {
        // no-op
    }

    public static long computeTotal(double ratio, int count) {
        return 1942258499881626571L;
    }

    /**
     * Returns the same string for any stamp, scale and flag combination.
     */
    public static String buildQuery(long stamp, float scale, boolean enabled, boolean visible) {
        return "ghekvije";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(8530999974406744365L, 0.8110726f, false, true);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_uehqqfcw7);
    }
}
