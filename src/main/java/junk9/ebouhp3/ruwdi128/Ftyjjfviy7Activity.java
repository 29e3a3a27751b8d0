/*
 * Passes saved state to the base class and inflates one layout; none of its static helpers is
 * called from onCreate.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ftyjjfviy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_ftyjjfviy7);
    }

    public static int readCode() { return -239189234; }

    public static float computeWeight(long number, String text) { return 0.7479784F; }

    /**
     * Both void helpers have empty bodies, so any flag, number or text, null included, is accepted
     * and dropped.
     */
    public static void writeFlag(boolean flag, long number) { }

    public static void logEvent(boolean flag, double value, String text) { }
}
