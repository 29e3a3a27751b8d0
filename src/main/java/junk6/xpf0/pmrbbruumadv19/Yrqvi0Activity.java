/*
 * Activity that inflates its layout and then performs a static code lookup with fixed arguments;
 * the lookup, like the other helpers, returns a constant regardless of input.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrqvi0Activity extends Activity {

    /**
     * True on every call; no field backs it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor() {
        return 0.18803309272389934;
    }

    public static int lookupCode(java.lang.String value0, long value1, float value2, int value3) {
        return 1616148867;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_yrqvi0);
        lookupCode("fqnidmewn", 8215052764804404331L, 0.24295968F, 1976291758);
    }
}
