/*
 * Shows a single screen: onCreate calls sampleCount, which returns one fixed int regardless of its
 * flag, range or seed, drops that value, and then inflates the layout.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lnbsgwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCount(true, 0.0911660208060977d, 0.4653859917013323d, -2969097889254961528L);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_lnbsgwu13);
    }

    public static int sampleCount(boolean active, double min, double max, long seed) {
        return 1095737288;
    }
}
