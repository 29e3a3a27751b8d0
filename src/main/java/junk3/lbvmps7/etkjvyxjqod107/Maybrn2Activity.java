/*
 * An Android screen that inflates its layout first and only then calls a static level helper,
 * discarding the int it returns.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Maybrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_maybrn2);
        adjustLevel(1917948171, 0.497173F);
    }

    /**
     * Yields the same int for any level and factor.
     */
    public static int adjustLevel(int level, float factor) {
        return -708119201;
    }
}
