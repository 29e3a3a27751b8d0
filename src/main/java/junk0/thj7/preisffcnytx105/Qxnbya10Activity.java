/*
 * Calls queueCommand, which has an empty body, before inflating its layout; the other helpers
 * return constants whatever is passed to them.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qxnbya10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueCommand(true, false, -2884159633112518362L, 24368927);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_qxnbya10);
    }

    public static String wrapText(String label) {
        return "yfeytnbne";
    }

    public static int hashLevel(double value, float bias, long seed, double weight) {
        return 532918383;
    }

    /**
     * Does not read the clock and returns the same long on each call.
     */
    public static long seedFromClock() {
        return -5181208442564740265L;
    }

    /**
     * Nothing is queued, because all four arguments are dropped.
     */
    public static void queueCommand(boolean left, boolean right, long stamp, int mask) {

    }
}
