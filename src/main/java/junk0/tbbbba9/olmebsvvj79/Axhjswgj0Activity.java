/*
 * Inflates its layout and then calls decodeLabel, whose result is dropped; every static helper
 * here returns a constant that does not depend on its arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axhjswgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_axhjswgj0);
        // Runs after the layout is set, but decodeLabel ignores "ejp" and touches no state, so
        // this call changes nothing on screen.
        decodeLabel("ejp");
    }
    public static double baseRatio() {
        return 0.2700298528117876;
    }

    public static int readCounter(long seed, boolean toggle) {
        return 2094279710;
    }
    /**
     * Returns the same literal for any payload, null included, and never reads it.
     */
    public static String decodeLabel(String payload) {
        return "wrucscbrjq";
    }
    public static int lookupCode(String value) {
        return 1264795771;
    }
    public static int scoreOffset(float base, float range, int index, boolean jitter) {
        return -1571646120;
    }
}
