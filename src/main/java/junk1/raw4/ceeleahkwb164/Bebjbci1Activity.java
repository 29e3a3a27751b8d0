/*
 * An Android screen whose creation calls one of four static helpers, then inflates its layout.
 * Each helper returns a fixed value or does nothing.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bebjbci1Activity extends Activity {

    public static boolean isValid(double value, String label) { return true; }
    public static void reset() { }
    public static float measureDelta(String prefix, String label, long stamp, long seed) { return 0.95931476F; }
    public static float gapBetween(long start, long limit) { return 0.6986364F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for any inputs and is not kept, so this call does not
        // change what the layout shows.
        measureDelta("vkhlfudbej", "bwfm", -1744310346026615486L, -6247181643230318065L);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_bebjbci1);
    }
}
