/*
 * Screen that scales a literal rate, ignores the float result and inflates its layout. scaleRate,
 * isIdle and lookupTime each return a constant.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RateActivity extends Activity {

    /**
     * The result does not vary with scale; for example, 0.5 and 2.0 yield the same float.
     */
    public static float scaleRate(double scale) {
        return 0.9531261f;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Any text, including null, maps to the same long.
     */
    public static long lookupTime(String text) {
        return -186791605703964083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.9776500702504718);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_bbyhptcml15);
    }
}
