/*
 * Activity that displays one fixed layout; its static helpers return constants regardless of
 * arguments and share no state.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajpnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call changes nothing before the layout is set.
        applyFlags(6111642622088057321L, false, -1785301226530358115L);
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_ajpnb1);
    }

    public static double computeScale(int i, int i1, long l) {
        return 0.8534441529539393;
    }

    public static void applyFlags(long l, boolean z, long l1) {
    }

    public static String tagFor(double v, float clock) {
        return "svshlfjaub";
    }
}
