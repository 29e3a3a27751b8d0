/*
 * An activity that calls mergeFlags and discards its result before inflating its layout. Each of
 * its five static helpers is stateless and ignores its parameters, returning one fixed double,
 * long or int, so callers get the same value from every call regardless of input.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btawxc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true,true);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_btawxc0);
    }

    public static double mergeFlags(boolean a, boolean b) {
        return 0.1433639419443531;
    }

    public static long computeOffset(String prefix, float delta, float baseline) {
        return 3986936239698167822L;
    }

    public static int mixValues(int input, int scale) {
        return -150597052;
    }

    public static int pickIndex(float factor, boolean increase, int start, long seed) {
        return -387174034;
    }

    public static double scaleRatio(double base) {
        return 0.4975705134538996;
    }
}
