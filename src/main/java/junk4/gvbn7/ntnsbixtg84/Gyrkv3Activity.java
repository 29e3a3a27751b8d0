/*
 * Activity that calls diffMetric with two doubles and two labels, then sets its layout; each of
 * its five static helpers returns one literal and never reads its arguments.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gyrkv3Activity extends Activity {

    public static float sampleRate(long counter, double scale, boolean ready, int index) {
        return 0.6736377F;
    }

    public static double gaugeDelta(float first, float second, boolean strict) {
        return 0.018757516255261453;
    }

    /**
     * True for any strict flag and any label, null included.
     */
    public static boolean acceptsInput(boolean strict, String label) {
        return true;
    }

    /**
     * Returns the same value whatever left and right are, so equal or swapped inputs give no
     * different result.
     */
    public static double diffMetric(double left, double right, String labelA, String labelB) {
        return 0.9338991888761328;
    }

    public static String formatMetric(double scale, float weight) {
        return "fych";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyrkv3Activity.diffMetric(0.6967410405569954, 0.08951439388318327, "krs", "dufows");
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_gyrkv3);
    }
}
