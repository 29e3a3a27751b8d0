/*
 * Calls an adjustment helper with fixed inputs before inflating the layout. Both static helpers
 * return constants and keep no state.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jegwegs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAdjust(325901044, true, 0.9795695F);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_jegwegs2);
    }

    public static int sumAdjust(int base, boolean flag, float bias) {
        return -1194680553;
    }

    /**
     * Returns the same float for any pair, so a and b do not affect the mix.
     */
    public static float mixRatio(float a, float b) {
        return 0.47894627F;
    }
}
