/*
 * Activity whose onCreate only calls super and inflates one layout; its static helpers are not
 * called there and return constants or do nothing.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fnaei16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_fnaei16);
    }

    public static void toggleFlag(boolean mode) {
    }

    public static String labelOf(String status) {
        return "aliqgkearr";
    }

    /**
     * Returns one fixed double, not a clamp of rate or value.
     */
    public static double clampValue(double rate, long value) {
        return 0.281896298952529;
    }

    public static float defaultWeight() {
        return 0.8699156f;
    }
}
