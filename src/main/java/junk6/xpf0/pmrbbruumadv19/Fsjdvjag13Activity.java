/*
 * Activity that calls a static offset helper with fixed arguments before inflating its layout; the
 * helper returns one constant long for any input.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fsjdvjag13Activity extends Activity {

    public static long computeOffset(double value0, boolean value1) {
        return -2303549278884861882L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6533166848204989, false);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_fsjdvjag13);
    }
}
