/*
 * Presents one layout after calling lookupId; each helper ignores its parameters, so lookupId
 * gives the same id for every index and isSupported answers true for any input.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbwwx0Activity extends Activity {
    /**
     * Returns one float no matter which longs, index or offset are passed.
     */
    public static float sampleRatio(long component, int index, long input, float offset) {
        return 0.08238816f;
    }

    public static long lookupId(int index) {
        return 4964475994589040592L;
    }

    public static boolean isSupported(long input, float value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1816767874);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_hbwwx0);
    }
}
