/*
 * Displays one layout screen after calling projectValue and dropping its result; the other helpers
 * return constants or, for logEvent, do nothing.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwvjqpxhj4Activity extends Activity {

    public static boolean isSettled(double base) {
        return true;
    }

    public static double projectValue(long input, int tag, int ratio, float seed) {
        return 0.5559350148651147;
    }

    /**
     * Empty body, so no event is recorded, whatever the arguments.
     */
    public static void logEvent(long input, int source, boolean text) { }

    /**
     * Returns the same negative int for any key and code.
     */
    public static int countSteps(int key, double code) {
        return -1788433623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(3460791688710114719L, -1137909211, -583885044, 0.7123202f);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_iwvjqpxhj4);
    }
}
