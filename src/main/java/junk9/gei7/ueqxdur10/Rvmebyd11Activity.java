/*
 * Displays one screen; onCreate first estimates a cost from fixed arguments, discards it and then
 * inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvmebyd11Activity extends Activity {
    /**
     * Returns a constant double; the ints, the long amount and the text never enter any
     * arithmetic.
     */
    public static double estimateCost(final int first, final int second, final long amount, final String text) {
        return 0.08558922138030245;
    }

    /**
     * Accepts every input, including null text or a negative count.
     */
    public static boolean validateInput(final boolean flag, final int count, final String text) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logNote(final String message, final boolean first, final boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1460568942, -1312872302, -837532475439550757L, "lfi");
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_rvmebyd11);
    }
}
