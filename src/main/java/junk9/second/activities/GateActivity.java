/*
 * Activity that calls checkGate with a fixed float, string and double before inflating its layout.
 * The stateless helpers give fixed answers: checkGate is always true, isBlocked is always false,
 * and baseRatio returns one constant float.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GateActivity.checkGate(0.702736F, "iegneo", 0.6528732535168668);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_wqkxl2);
    }

    public static float baseRatio() {
        return 0.85808516F;
    }

    public static boolean checkGate(float flag, java.lang.String count, double scale) {
        return true;
    }

    public static boolean isBlocked(long id, int hash, boolean limit, float flag) {
        return false;
    }
}
