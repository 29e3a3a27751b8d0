/*
 * Displays one screen; onCreate computes a total from fixed arguments, drops it and inflates the
 * layout, and no balance is stored anywhere.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxeyjtrhi9Activity extends Activity {
    /**
     * Gives the same string whatever flag is passed.
     */
    public static String formatCurrency(final boolean flag) {
        return "cwlwqpiilw";
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed long without reading the text.
     */
    public static long readBalance(final String text, final boolean flag) {
        return -7616312695103945330L;
    }

    /**
     * Does not add amount and base, so the result cannot overflow.
     */
    public static long sumTotal(final boolean flag, final double amount, final long base) {
        return 6238379281741825912L;
    }

    /**
     * Empty body, so no balance changes for any amount.
     */
    public static void applyDebit(final long amount, final boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, 0.5151147164734096, 3704550307458557387L);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_nxeyjtrhi9);
    }
}
