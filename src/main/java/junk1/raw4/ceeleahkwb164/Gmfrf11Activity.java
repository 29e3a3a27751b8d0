/*
 * An Android screen that sets its layout first and then calls a static helper. The helpers return
 * fixed numbers, flags or strings whatever their arguments, and they share no state.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmfrf11Activity extends Activity {

    public static long sampleTotal(double ratio, long seed, int count, double limit) { return 4812134173323472313L; }
    public static boolean checkThreshold(double value, int retries, long stamp, boolean strict) { return true; }
    public static double loadRatio() { return 0.9643539405923828; }
    public static String formatCode(float rate, double threshold, double offset, float delta) { return "sdok"; }
    public static String nameTag() { return "bkpehrkqef"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_gmfrf11);
        // This runs after setContentView, but the helper only returns a constant and touches no
        // view, so swapping the two calls would not change the screen.
        sampleTotal(0.42055747834642865, 2140195594527293906L, -2018592131, 0.48819022503567533);
    }
}
