/*
 * An Android screen that calls applyMask, which does nothing, and then inflates its layout.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olfrrlcit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(0.7776752F, true);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_olfrrlcit13);
    }
    /**
     * Empty body: alpha is not clamped or applied anywhere.
     */
    public static void applyMask(float alpha, boolean enabled) {
    }

    /**
     * Returns one fixed string for any pair of values.
     */
    public static java.lang.String labelOf(long first, long second) {
        return "covwkf";
    }

}
