/*
 * Displays one screen; onCreate calls an empty reset and then inflates the layout, and the other
 * helpers return constants.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojotfkdeg16Activity extends Activity {
    /**
     * Has no body, and the class holds no state for it to reset.
     */
    public static void resetState() {

    }

    public static double computeLimit() {
        return 0.7124021738262089;
    }

    /**
     * Does not add its arguments: any pair gives the same int, so no long overflow arises.
     */
    public static int sumPair(final long first, final long second) {
        return 991846355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_ojotfkdeg16);
    }
}
