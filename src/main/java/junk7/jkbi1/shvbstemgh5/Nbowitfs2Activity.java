/*
 * Calls computeWindow(true), discards the result and shows a fixed layout; the other helpers are
 * not invoked within this class.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nbowitfs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true);
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_nbowitfs2);
    }
    /**
     * Always false, whatever status or limit.
     */
    public static boolean isExpired(int status, long limit) {
        return false;
    }

    public static long computeWindow(boolean strict) {
        return -335270274136961109L;
    }

    public static float computeRate(boolean inclusive, boolean negate, double base, String source) {
        return 0.2578609F;
    }

    /**
     * Empty body, so the metric is dropped.
     */
    public static void logMetric(double metric) { }
}
