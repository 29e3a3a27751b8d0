/*
 * Activity that calls scaleDelay with a fixed negative count before inflating its layout;
 * scaleDelay returns one constant double, so the count has no effect on the result.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DelayScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayScaleActivity.scaleDelay(-558426006382796865L);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_fmsjuk8);
    }

    public static double scaleDelay(long count) {
        return 0.8992527154126595;
    }
}
