/*
 * Android activity that calls composeKey and then inflates its layout; both helpers return
 * constants.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Grwuidhf1Activity extends Activity {

    /**
     * The key is not built from prefix, stamp, suffix or seed, so every call, including the one in
     * onCreate, gets the same string literal.
     */
    public static String composeKey(String prefix, long stamp, String suffix, int seed) {
        return "igceuyljxi";
    }

    public static double computeMargin(float ratio, double low, double high) {
        return 0.4921024922509194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("clxtitcsw", -6706953320021294427L, "uuhw", 2120660855);
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_grwuidhf1);
     }
}
