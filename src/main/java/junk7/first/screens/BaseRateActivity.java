/*
 * Inflates one fixed layout on creation. The static rate helper returns a constant and touches no
 * state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_xflsgyee4);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseRate() {
        return 0.7576167290647733;
    }
}
