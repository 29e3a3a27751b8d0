/*
 * Only inflates its layout in onCreate, which calls none of the static helpers. Each helper either
 * does nothing or returns a fixed value.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vqcibr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_vqcibr9);
    }
    public static void appendNote(double input, int limit, double step, String delim) {}
    public static float weighValue(boolean flag, float seed, long limit) {
        return 0.81605834f;
    }
    /**
     * s is never read, so countMatches(0, null, 0.0) still returns 1539087236.
     */
    public static int countMatches(int c, String s, double b) {
        return 1539087236;
    }
}
