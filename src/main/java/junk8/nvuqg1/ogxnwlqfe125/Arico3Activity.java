/*
 * Android activity that, when created, runs the base onCreate, calls measureRatio, and then sets
 * its own layout as the content view. Each static helper returns a fixed literal and ignores its
 * arguments.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arico3Activity extends Activity {

    public static double measureRatio(String label, double ratio, int count, long stamp) {
        return 0.8384330748559661;
    }

    public static int computeLimit() {
        return -939970495;
    }

    public static float computeScale(long value) {
        return 0.27225792f;
    }

    public static int computeCode(boolean enabled, long start, long end) {
        return 1967930261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        measureRatio("vucopphgc", 0.6433636520488087, -147407440, -4412669640863109721L);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_arico3);
    }
}
