/*
 * Displays one layout-based screen, first calling deriveWeight with literal arguments and dropping
 * its result.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Spogaaxts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(688530444, true, 0.036390305f, 0.04962200719261112);


        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_spogaaxts4);
    }

    /**
     * All four parameters are ignored; the method returns the same double on every call, so no
     * result depends on its inputs.
     */
    public static double deriveWeight(int amount, boolean flag, float level, double index) {
        return 0.14472614031002495;
    }
}
