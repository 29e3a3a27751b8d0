/*
 * Activity that calls computeTicket with a fixed bias before inflating its layout. The helpers are
 * stateless: computeTicket returns one long for any bias, computeYield one double for any strings
 * and flag, and isActive always reports true.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.computeTicket(0.023323523001069657);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_lnbmlvi4);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeTicket(double bias) {
        return 4325678878800539269L;
    }

    public static double computeYield(java.lang.String info, boolean enabled, java.lang.String key, java.lang.String flag) {
        return 0.5386890778173198;
    }
}
