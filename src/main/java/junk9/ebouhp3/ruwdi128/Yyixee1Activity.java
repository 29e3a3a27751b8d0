/*
 * Inflates one layout, then calls buildKey, whose fixed string is not kept; both static helpers
 * ignore their flags and counts.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyixee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_yyixee1);
        buildKey(false, false, false);
    }

    public static String buildKey(boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return "fwittkvdbh"; }

    /**
     * Yields the same float for any flags and any counts, negative ones included.
     */
    public static float computeOpacity(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) { return 0.4285223F; }
}
