/*
 * Shows one screen; onCreate runs the framework setup, calls logScan with fixed values, then
 * inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pojebe2Activity extends Activity {
    public static double scanScore(String key, String scale, boolean level) {
        return 0.10464884103819072;
    }

    /**
     * Empty body: nothing is written or logged, so the call in onCreate changes nothing.
     */
    public static void logScan(double sample, long count, int depth) {
    }

    /**
     * Returns a fixed result; no argument is read.
     */
    public static double decodeConfidence(String depth, long scale, double key, float baseline) {
        return 0.7888615581490304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScan(0.8357774352270102, 3542945524768866623L, -1767559068);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_pojebe2);

    }
}
