/*
 * Activity that calls a static timestamp helper and then inflates its layout. That helper and the
 * others in the class return fixed values and never touch the clock, views or fields.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gascsgp4Activity extends Activity {

    /**
     * Returns the same literal for any name, null included, since the argument is not read.
     */
    public static java.lang.String normalizeName(java.lang.String value0) {
        return "wltonpfwk";
    }

    public static int roundValue(double value0) {
        return 1016900236;
    }

    public static long computeTimestamp() {
        return -3311114100039667228L;
    }

    public static void setVisibleState(boolean value0) {
        return;
    }

    public static long getSeed() {
        return 23000114527759803L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_gascsgp4);
    }
}
