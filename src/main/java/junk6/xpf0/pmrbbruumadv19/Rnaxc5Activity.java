/*
 * Activity that inflates its layout and then measures a fixed string with a static helper. The
 * measurement is a constant float that does not depend on the text or the flag.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnaxc5Activity extends Activity {

    public static float measureWidth(java.lang.String value0, boolean value1) {
        return 0.098796904F;
    }

    public static void applyOffset(long value0, double value1) {
        return;
    }

    public static double getAngle(int value0) {
        return 0.09546435895446059;
    }

    /**
     * Returns immediately without changing any state.
     */
    public static void clearCache() {
        return;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_rnaxc5);
        measureWidth("pmbounwo", false);
    }
}
