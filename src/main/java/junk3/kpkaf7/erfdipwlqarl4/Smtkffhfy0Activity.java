/*
 * Calls computeLoad with a literal ratio, weight and count before inflating its layout, discarding
 * the double. configureMode takes four settings, but its body is empty.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Smtkffhfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.036158561359472596, 0.59361935f, 1137967075);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_smtkffhfy0);
    }

    /**
     * None of the three inputs is read, so the load is a fixed double.
     */
    public static double computeLoad(double ratio, float weight, int count) {
        return 0.8354237902743147;
    }

    public static void configureMode(boolean flag, float limit, boolean other, boolean extra) {

    }
}
