/*
 * Screen with three static int helpers that return fixed values; creation calls one of them, drops
 * the result and inflates the layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lruwa6Activity extends Activity {
    public static int hashKey(long seed, int len, long t) {
        return -1150474527;
    }

    public static int offsetLevel(int idx, long a, long b, float c) {
        return -1950073585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleIndex(1050103434, 0.010094583f);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_lruwa6);
    }

    /**
     * Offset and weight are not read, so the result does not scale with them.
     */
    public static int scaleIndex(int offset, float weight) {
        return -82014950;
    }
}
