/*
 * Screen that inflates its layout and then calls checkPair, discarding the result. checkPair
 * returns false for every combination of its three flags.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PairActivity extends Activity {

    /**
     * None of the eight possible flag combinations returns true.
     */
    public static boolean checkPair(boolean flag, boolean enabled, boolean flag0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_lyhfiorm10);
        checkPair(true, false, true);
    }
}
