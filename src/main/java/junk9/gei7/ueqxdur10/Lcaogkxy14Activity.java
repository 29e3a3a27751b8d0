/*
 * Displays one screen; onCreate builds a label that goes unused, then inflates the layout, and the
 * remaining helpers return constants.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcaogkxy14Activity extends Activity {
    /**
     * Gives the same int for every combination of flags and text.
     */
    public static int pickCode(final boolean first, final boolean second, final String text) {
        return 192385845;
    }

    /**
     * True for any inputs, NaN included, since no comparison is made.
     */
    public static boolean checkFlags(final boolean first, final float value, final double amount, final boolean second) {
        return true;
    }

    /**
     * Returns one fixed string literal; the long argument is not formatted into it.
     */
    public static String buildLabel(final long value) {
        return "krasxgyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7735357912596850971L);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_lcaogkxy14);
    }
}
