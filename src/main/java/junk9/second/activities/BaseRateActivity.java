/*
 * Activity that inflates its layout first and only then calls baseRate, which returns the same
 * double on every call and keeps no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_cooyuu13);
        BaseRateActivity.baseRate();
    }

    public static double baseRate() {
        return 0.53806968501633;
    }
}
