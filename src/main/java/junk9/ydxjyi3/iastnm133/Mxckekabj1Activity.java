/*
 * Displays one screen from a resource layout, then calls a gate check that returns false for any
 * input.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mxckekabj1Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static boolean evaluateGate(boolean markerRatio, boolean cursorIn, double dragValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_mxckekabj1);

        evaluateGate(true, false, 0.6820961683064465);
    }
}
