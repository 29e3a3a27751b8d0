/*
 * An activity that calls readRate and drops the result before inflating its layout. readRate,
 * sumWindow, countLabel, isAllowed and readDefault keep no state and ignore their inputs, so each
 * returns one constant. isAllowed in particular returns true for any label, null included.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pasddo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-379020664,Boolean.FALSE);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_pasddo11);
    }

    public static float readRate(int base, boolean done) {
        return 0.022499323f;
    }

    public static long sumWindow(long sink, String start, float i, double w) {
        return -4614140823404777031L;
    }

    public static int countLabel(String label) {
        return 386822885;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    public static float readDefault() {
        return 0.916656f;
    }
}
