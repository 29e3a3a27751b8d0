/*
 * Displays one screen from its layout resource after calling isAboveLimit; the static helpers keep
 * no state and their results do not depend on their inputs.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmkcwt13Activity extends Activity {

    public static void pushEvent(String area, long tick, int flags, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmkcwt13Activity.isAboveLimit(0.7937421376108968, 0.50077045F);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_nmkcwt13);
    }

    public static boolean isExpired(long deadline, int window) {
        return false;
    }

    public static float readRatio() {
        return 0.6548939F;
    }

    /**
     * Returns true for any amount and limit, including NaN or equal values, since no comparison is
     * made.
     */
    public static boolean isAboveLimit(double amount, float limit) {
        return true;
    }

}
