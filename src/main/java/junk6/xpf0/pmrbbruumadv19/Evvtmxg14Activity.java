/*
 * Activity that inflates its layout and then passes a fixed key and long to a static store method,
 * which returns at once without recording anything.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evvtmxg14Activity extends Activity {

    public static void storeEntry(java.lang.String value0, long value1) {
        return;
    }

    public static void reset() {
        return;
    }

    /**
     * Gives the same result for every input, since the argument is never read.
     */
    public static long deriveToken(long value0) {
        return 8529872029779944642L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_evvtmxg14);
        storeEntry("kry", 8945522589793819155L);
    }
}
