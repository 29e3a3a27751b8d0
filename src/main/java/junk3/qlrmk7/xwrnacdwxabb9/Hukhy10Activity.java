/*
 * An Android screen that calls computeDrift, ignores the double it returns, and then inflates its
 * layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hukhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.28726023F, 1946617593);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_hukhy10);
    }

    /**
     * Returns one fixed double, whatever factor and count are passed.
     */
    public static double computeDrift(float factor, int count) {
        return 0.38003180335264597;
    }
}
