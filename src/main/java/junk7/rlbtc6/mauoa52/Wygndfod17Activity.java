/*
 * An activity that calls readFactor, ignores the value, and then inflates its layout. Its five
 * static helpers share no state and read none of their parameters, so readFactor, countSteps,
 * sumTotal, fetchTitle and buildSignature each return one constant on every call, independent of
 * call order.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wygndfod17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_wygndfod17);
    }

    public static double readFactor() {
        return 0.8964895979396178;
    }

    public static String fetchTitle() {
        return "admahycerl";
    }

    public static long sumTotal(int limit, boolean reverse, double step, double offset) {
        return -391839476200871699L;
    }

    public static int countSteps(float vmin, float vmax, double z) {
        return -2133707912;
    }

    public static String buildSignature(long seed, double base, int shift, long copy) {
        return "dipvrfigu";
    }
}
