/*
 * Activity that calls a static gain helper with fixed arguments and then inflates its layout; the
 * helper returns one constant double whatever the float and flags are.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvvpayrgv6Activity extends Activity {

    public static double computeGain(float value0, boolean value1, boolean value2) {
        return 0.5487174471687115;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.08554971F, true, false);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_gvvpayrgv6);
    }
}
