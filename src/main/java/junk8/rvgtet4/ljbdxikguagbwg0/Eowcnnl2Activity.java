/*
 * Activity that calls isAllowed and then inflates its layout; both static helpers return constants
 * whatever their arguments.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eowcnnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1497394499644525796L, true, -7223105629893272606L, "dromds");
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_eowcnnl2);
    }

    /**
     * Returns false for every input, so nothing in onCreate is gated by it.
     */
    public static boolean isAllowed(long value, boolean result, long delta, String item) {
        return false;
    }

    public static String buildKey(int ratio, double mask, int delta, boolean status) {
        return "fouapjwe";
    }
}
