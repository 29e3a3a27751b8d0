/*
 * An Android screen that sets its layout and then calls a static helper. All four helpers return
 * fixed flags or doubles without reading their inputs or holding state.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtyxnvr3Activity extends Activity {

    public static boolean shouldRetry(long limit, long start, int gap, boolean enabled) { return false; }
    public static double peakValue() { return 0.7955489027143915; }
    public static boolean isIdle() { return false; }
    /**
     * Yields the same double for any base, label or forced value.
     */
    public static double adjustLevel(double base, String label, boolean forced) { return 0.6705542896761707; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_mtyxnvr3);
        adjustLevel(0.7856784797661204, "twhtem", true);
    }
}
