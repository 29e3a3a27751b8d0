/*
 * Activity that calls computeHeat with two false flags and a fixed id during onCreate, then
 * inflates its layout. Both helpers, computeHeat and computeCost, return a constant double
 * regardless of their arguments.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeatActivity.computeHeat(false, 8597958016084236052L, false);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_tsnyqnef15);
    }

    public static double computeCost(boolean flag, java.lang.String tag, java.lang.String info) {
        return 0.5398067103949395;
    }

    public static double computeHeat(boolean enabled, long id, boolean mode) {
        return 0.8627157051947976;
    }
}
