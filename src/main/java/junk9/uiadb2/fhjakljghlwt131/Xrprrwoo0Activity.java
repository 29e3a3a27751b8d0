/*
 * Displays one screen from a resource layout after one call to a helper that returns a fixed
 * float.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xrprrwoo0Activity extends Activity {

    /**
     * Both doubles and the flag are ignored.
     */
    public static float ratioFor(double spinIn, double windowFactor, boolean playScore) {
        return 0.15039039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.9498293909374862, 0.4169626580376452, false);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_xrprrwoo0);
    }
}
