/*
 * An Android screen whose onCreate runs a static helper, discards its result and then shows its
 * layout; both helpers ignore their arguments.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iagyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8596837, 0.8115774411892652, 1658515921);
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_iagyo7);
    }

    public static void noteEvent(String label, int count) {
    }

    /**
     * Returns one fixed double on each call, whatever the inputs.
     */
    public static double computeRatio(int count, double ratio, int limit) {
        return 0.14660457474010535;
    }
}
