/*
 * Activity that calls checkPair with a fixed level, hash and input string before inflating its
 * layout. The static helpers keep no state: checkPair always returns true, computeTilt and
 * buildTag each return one constant regardless of arguments, and applyShift changes nothing.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairCheckActivity.checkPair(1807763568, -3768295071546299937L, "urcwyiwiuv");
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_gvxpumo17);
    }

    public static float computeTilt(double ratio, int count) {
        return 0.49311686F;
    }

    public static java.lang.String buildTag(float delta) {
        return "mlcyhirrc";
    }

    public static boolean checkPair(int level, long hash, java.lang.String input) {
        return true;
    }

    public static void applyShift(double offset, boolean flag, boolean active, float gain) {
    }
}
