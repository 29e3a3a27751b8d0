/*
 * Displays one screen by inflating its layout, then calls an item counter and drops its fixed int
 * result.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gyeuw4Activity extends Activity {
    /**
     * Ignores its argument: countItems(0) and countItems(-4944443376948853686L) give the same int.
     */
    public static int countItems(final long value) {
        return 1047350188;
    }

    /**
     * Returns one constant double; null strings are accepted because none is dereferenced.
     */
    public static double measureDelta(final String first, final double value, final String second, final String third) {
        return 0.0266649014489565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_gyeuw4);
        countItems(-4944443376948853686L);
    }
}
