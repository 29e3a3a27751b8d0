/*
 * Shows one screen: onCreate calls isPaused, ignores the answer and inflates the layout. The
 * helpers return constants.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkmimoa14Activity extends Activity {

    /**
     * Always reports true, since no state is consulted.
     */
    public static boolean isPaused() {
        return true;
    }

    public static String describeState(double ratio, long stamp) {
        return "sdhj";
    }

    /**
     * Returns the same long for any value, so no delay is computed from the input.
     */
    public static long computeDelay(long value) {
        return -6162078673856793402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_lkmimoa14);
    }
}
