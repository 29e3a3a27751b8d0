/*
 * Creates an activity that inflates one fixed layout; its two static helpers return constants
 * whatever arguments they get, and keep no state.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bvvhxaa5Activity extends Activity {

    /**
     * Entry point for Bvvhxaa5Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // measureWeight always returns the same double and the result is not stored, so this call
        // does not change what is shown.
        measureWeight(75673791);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_bvvhxaa5);
    }

    public static float scaleFactor(float value, String tag, int limit) {
        return 0.43691403f;
    }

    public static double measureWeight(int _num1) {
        return 0.21774620235562148d;
    }

}
