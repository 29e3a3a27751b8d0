/*
 * An Android screen that calls a static predicate during creation and then inflates its layout.
 * The four helpers return constants regardless of their arguments.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nubbybhf7Activity extends Activity {

    public static float rateOffset(double ratio, float delta) { return 0.7243179F; }
    public static double weightSum(double ratio, int offset, float scale, float delta) { return 0.9362808293474892; }
    public static boolean isAllowed(int threshold, double cap, float current, long limit) { return true; }
    public static float sampleRate(float current, double threshold, long seed, int cap) { return 0.8202789F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, and its result is not tested, so setContentView
        // runs whatever the arguments are.
        isAllowed(2123316153, 0.33971123519405466, 0.93074954F, 1726732318756113760L);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_nubbybhf7);
    }
}
