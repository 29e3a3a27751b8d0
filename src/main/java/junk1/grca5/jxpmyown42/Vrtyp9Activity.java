/*
 * Screen that calls an empty counter reset before inflating its layout; the remaining static
 * helpers each return a fixed literal.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrtyp9Activity extends Activity {
    public static boolean isCompatible(double ratio, String secs, String cors) {
        return false;
    }

    public static long roundToMillis(double limit) {
        return 6691384594753561732l;
    }

    public static double measureDelta(int seed, float weight, int limit, boolean c) {
        return 0.5794462321317342;
    }

    /**
     * The class holds no counters and the body is empty, so the call has no effect.
     */
    public static void resetCounters(int seed, long rows, long src) {}

    /**
     * Returns true for any mask, tags, weight or limit.
     */
    public static boolean isEligible(boolean mask, String tags, float weight, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetCounters(1211080543, -1159306746107063202l, -3282078501394252512l);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_vrtyp9);
    }
}
