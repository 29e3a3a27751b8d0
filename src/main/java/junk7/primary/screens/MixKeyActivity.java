/*
 * Screen that calls mixKey with two ints, drops the result and inflates its layout. Each static
 * helper returns a constant, so none of its arguments reach the returned value.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MixKeyActivity extends Activity {

    public static long mixKey(int size, int count) {
        return -4681151235005173817L;
    }

    public static int measureSize(boolean flag, float scale) {
        return -1451527015;
    }

    /**
     * Returns true even when low exceeds high or ratio lies outside them, since no bound or
     * tolerance is compared.
     */
    public static boolean checkRange(double ratio, float low, float high, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2005989014, 2080119371);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_gbsuokvb2);
    }
}
