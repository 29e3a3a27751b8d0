/*
 * Activity that passes a fixed gap, weight and delta to applyMargin during onCreate, then inflates
 * its layout. The remaining helpers are stateless and give constant results: computeMix returns
 * one double, lookupFactor one float, and checkRange reports true whatever count, input, bias or
 * flag it gets.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.applyMargin(0.371199F, 0.7624372621772624, 0.09958125599932954);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_goqghvay16);
    }

    public static double computeMix(boolean flag, java.lang.String meta, long seed, long score) {
        return 0.3534392488003978;
    }

    public static float lookupFactor(double offset, long index, int input, java.lang.String hash) {
        return 0.3048331F;
    }

    public static boolean checkRange(int count, int input, double bias, boolean active) {
        return true;
    }

    public static void applyMargin(float gap, double weight, double delta) {
    }
}
