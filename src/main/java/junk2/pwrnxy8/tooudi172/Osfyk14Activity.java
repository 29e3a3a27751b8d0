/*
 * Shows one fixed layout screen after calling lookupDelay and dropping its long result. Each of
 * the three static helpers returns a fixed value, so lookupDelay gives the same result for any
 * scale or hint.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Osfyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(0.95403606F, "ieavmnmbw");
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_osfyk14);
    }
    public static int peekCount() { return -589772934; }
    public static long lookupDelay(float scale, String hint) { return 5541883625558975186L; }
    public static long computeDeadline(double ceiling, int span, boolean flag) { return -9213121828655824546L; }
}
