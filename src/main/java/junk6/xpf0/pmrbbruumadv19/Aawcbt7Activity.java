/*
 * Activity that inflates its layout on creation and then calls a static helper that returns at
 * once, leaving no state behind.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aawcbt7Activity extends Activity {

    public static void applyKey(java.lang.String value0) {
        return;
    }

    /**
     * Ignores all four arguments and returns the same string literal for any input.
     */
    public static java.lang.String computeCode(int value0, int value1, long value2, long value3) {
        return "ltncsc";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_aawcbt7);
        applyKey("keya");
    }
}
