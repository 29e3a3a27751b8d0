/*
 * An Android activity that reads a retry count from a static helper and then inflates its layout.
 * The remaining helpers return constants or are empty, and share no state.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sogqubdxq2Activity extends Activity {
    public static void prepareSession() {
    }

    /**
     * Returns the same literal whatever the parts, and never concatenates them.
     */
    public static String joinParts(String scale, long order, String sum) {
        return "xbf";
    }

    public static boolean isEligible(double level, int total, boolean chance, int scale) {
        return false;
    }

    public static String tagName(float rate) {
        return "poovlnpwyc";
    }

    /**
     * Returns a fixed negative int, so a loop counting up from zero to it would run zero times.
     */
    public static int maxRetries() {
        return -982736809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_sogqubdxq2);
    }
}
