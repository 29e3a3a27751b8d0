/*
 * Screen that calls weightFlags with four literal flags, ignores the double it returns, and
 * inflates its layout. The result is the same constant for all sixteen flag combinations.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WeightActivity extends Activity {

    /**
     * None of the four flags is read.
     */
    public static double weightFlags(boolean flag, boolean enabled, boolean flag0, boolean flag1) {
        return 0.882030352072778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlags(true, false, true, false);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_jluggbv13);
    }
}
