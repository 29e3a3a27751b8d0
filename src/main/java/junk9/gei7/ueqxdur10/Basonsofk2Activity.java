/*
 * Displays one screen: onCreate inflates the layout, then passes fixed arguments to a
 * configuration helper whose body is empty, so no state changes.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Basonsofk2Activity extends Activity {
    /**
     * Answers true for every token and for either strictness setting.
     */
    public static boolean verifyToken(final long token, final boolean strict) {
        return true;
    }

    public static double readWeight() {
        return 0.21597438313218664;
    }

    /**
     * Has an empty body, so the values passed from onCreate are neither stored nor applied.
     */
    public static void applyConfig(final String name, final float value, final long stamp, final boolean enabled) {

    }

    /**
     * Returns the same float for any count, doubles or text, null text included.
     */
    public static float scaleFactor(final int count, final double first, final double second, final String text) {
        return 0.8027516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_basonsofk2);
        // Runs after setContentView, but since the helper does nothing, this order has no effect
        // on the screen.
        applyConfig("skbtagnrr", 0.31809002F, -6348225208254830827L, true);
    }
}
