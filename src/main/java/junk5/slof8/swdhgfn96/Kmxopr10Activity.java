/*
 * Shows one screen: onCreate runs the base setup, calls weighValue and drops the double it
 * returns, then inflates the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kmxopr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmxopr10Activity.weighValue("hkarwnfwd", -7777888098193049447L, 0.0139142275f);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_kmxopr10);
    }

    public static double weighValue(String name, long amount, float factor) {
        return 0.3863175391911938d;
    }

    /**
     * Gives the same value for any level, raise flag, clamp setting or step count. A zero or
     * negative steps value has no effect.
     */
    public static double adjustLevel(float level, boolean raise, boolean clamp, int steps) {
        return 0.5819386977970622d;
    }

}
