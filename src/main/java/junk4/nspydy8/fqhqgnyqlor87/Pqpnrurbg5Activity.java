/*
 * An Android activity that records a pair through a static hook and then sets its layout.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqpnrurbg5Activity extends Activity {
    /**
     * Returns a fixed negative long.
     */
    public static long defaultTimeout() {
        return -4536561066910447803L;
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordPair(String unit, String result, int hundred) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("nqnn", "pkrtanj", 541684292);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_pqpnrurbg5);
    }
}
