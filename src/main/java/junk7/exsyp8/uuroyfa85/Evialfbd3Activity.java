/*
 * Inflates one layout screen after calling makeHeader; the five static helpers take floats,
 * doubles, flags and ints but every one ignores them, returning a fixed literal or, for
 * trackProgress, doing nothing.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evialfbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not stored or shown, since makeHeader's result is thrown away.
        makeHeader(0.9460168f, false, 1184976231);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_evialfbd3);
    }

    public static String makeHeader(float factor, boolean flag, int scale) {return "aoq"; }

    public static String makeSummary(float ratio, double factor) {return "hoksmsotu"; }

    public static double estimateDelay(boolean flag, double factor, boolean flag1, int scale) {return 0.4467154165306886; }

    public static float estimateSpread(float ratio, String label, long seed, double factor) {return 0.04367268f; }

    public static void trackProgress(double factor) {}

}
