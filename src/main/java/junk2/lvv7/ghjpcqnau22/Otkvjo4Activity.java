/*
 * Shows one screen: onCreate calls describeSample, drops the returned string, and then inflates
 * the layout. The value helpers return constants, and the two void helpers have empty bodies.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Otkvjo4Activity extends Activity {

    public static String describeSample(long seed, double ratio) {
        return "irfntlbt";
    }

    public static float computeGain(boolean enabled, boolean flag, int a, int b) {
        return 0.8897313F;
    }

    /**
     * Has an empty body, so calling it with any scale, ratio, stamp or flag changes no state.
     */
    public static void applyTiming(float scale, double ratio, long stamp, boolean enabled) {
    }

    public static void logReading(String name, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(-8776588179700146579L, 0.8589085726497738);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_otkvjo4);
    }
}
