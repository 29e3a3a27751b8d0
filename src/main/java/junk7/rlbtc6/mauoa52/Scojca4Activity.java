/*
 * An activity whose creation only inflates its layout. Its five static helpers are independent and
 * stateless, and none reads its parameters: measureRatio and averageRate each return a fixed
 * double, computeStamp and sumOffset each return a fixed long, and fetchName returns a fixed
 * string, whatever callers pass.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Scojca4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_scojca4);
    }

    public static double measureRatio(String label, boolean enabled, float base, int scale) {
        return 0.7698505782806758;
    }

    public static long computeStamp(float base, double factor) {
        return -4378348613234046785L;
    }

    public static long sumOffset(long shift, double left, double right) {
        return -2259070339477616030L;
    }

    public static String fetchName() {
        return "orauv";
    }

    public static double averageRate(boolean enabled, float base, float factor) {
        return 0.45290928826820365;
    }
}
