/*
 * Shows one screen from its layout; four static helpers return fixed numbers, and onCreate calls
 * none of them.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Facik7Activity extends Activity {

    public static double readRatio() {
        return 0.7885168791832596;
    }

    public static double readLevel() {
        return 0.8849423654678878;
    }

    /**
     * Returns the same negative int for either flag value, so callers cannot tell true from false.
     */
    public static int pickIndex(boolean flag) {
        return -1952366406;
    }

    public static float weighFactor(int base, double factor, long scale) {
        return 0.28223968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_facik7);
    }
}
