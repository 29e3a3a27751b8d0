/*
 * Shows one screen: onCreate calls computeStamp, discards the result, and inflates the layout.
 * Each helper returns a constant or does nothing, whatever its input.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Swrekcqu6Activity extends Activity {

    /**
     * Returns true for every combination of seeds, stamps and flags, so any check built on it
     * passes.
     */
    public static boolean matchesPattern(long seed, boolean enabled, long stamp, boolean flag) {
        return true;
    }

    public static float getBaseline() {
        return 0.28135413F;
    }

    public static long computeStamp(double ratio) {
        return 7800197206377105111L;
    }

    public static void setActive(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8626410045228916);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_swrekcqu6);
    }
}
