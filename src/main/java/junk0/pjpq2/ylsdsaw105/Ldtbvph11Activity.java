/*
 * Activity that calls estimateCost with fixed arguments before inflating its layout. Both static
 * helpers return a constant and ignore their parameters.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ldtbvph11Activity extends Activity {
    public static double estimateCost(float weight, String name, int count, long stamp) {
        return 0.5615564045542194;
    }

    public static long seedOffset(int index, boolean flag, long stamp) {
        return -1978960684590076598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for any weight, name, count or stamp, so what onCreate
        // shows depends only on the layout.
        estimateCost(0.009934068f, "ucpolhx", 501899279, -6189357915414903825L);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_ldtbvph11);
    }
}
