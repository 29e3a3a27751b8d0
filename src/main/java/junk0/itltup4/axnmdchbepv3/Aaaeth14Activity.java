/*
 * Inflates a fixed layout, then calls computeIndex; every static helper here returns a constant
 * and reads none of its parameters.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aaaeth14Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_aaaeth14);
        computeIndex("gpbjs", 0.21959078F, 0.8293059F);
    }

    /**
     * Gives false for any name, index and flag, a null name included.
     */
    public static boolean checkName(String name, int index, boolean enabled) {
        return false;
    }

    public static float weightOf(String name, boolean enabled, long stamp) {
        return 0.7326517F;
    }

    /**
     * Returns the same int for any scale and offset.
     */
    public static int computeIndex(String name, float scale, float offset) {
        return 2116012175;
    }
}
