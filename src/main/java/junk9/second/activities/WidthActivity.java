/*
 * Activity that calls computeWidth with a fixed float, string and double before inflating its
 * layout. The stateless helpers return constants: computeWidth a float, computeSpan a negative
 * long for any index, and countSteps one int whatever the two flags.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidthActivity.computeWidth(0.20476419F, "swwutkw", 0.22803350526467303);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_ifkdjl5);
    }

    public static float computeWidth(float hash, java.lang.String bias, double noise) {
        return 0.512544F;
    }

    public static long computeSpan(int index) {
        return -4425119770100700407L;
    }

    public static int countSteps(boolean score, boolean input) {
        return 1583405613;
    }
}
