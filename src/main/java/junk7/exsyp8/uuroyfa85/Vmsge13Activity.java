/*
 * Inflates one layout screen after calling combineCodes; each helper either returns a fixed
 * literal or, for runSetup, has an empty body, so no state links them.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmsge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The combined int is discarded, and the two longs do not influence it.
        combineCodes(-6667279331532942147L, -549677303111138546L);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_vmsge13);
    }

    public static int combineCodes(long seed, long seed1) {return 1976492610; }

    public static void runSetup() {}

    public static String makeNote(float ratio, int scale, double factor) {return "owmfv"; }

    public static long readStamp() {return 341001493443290340L; }

}
