/*
 * Displays one screen; onCreate requests a state description for two fixed flags, drops the string
 * and inflates the layout.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fywrc5Activity extends Activity {
    /**
     * All four flag combinations give the same string.
     */
    public static String describeState(final boolean first, final boolean second) {
        return "nssk";
    }

    /**
     * True for any flag and count, negative counts included.
     */
    public static boolean acceptChange(final boolean flag, final int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, true);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_fywrc5);
    }
}
