/*
 * Calls isReady before setting the content view and ignores the boolean. Each helper returns a
 * fixed literal for any input, and the activity keeps no fields.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Muldd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.30936432F, 7434042970893562968L);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_muldd3);
    }

    /**
     * Returns false for every padding and enabled value, so a caller cannot branch on readiness
     * here.
     */
    public static boolean isReady(float padding, long enabled) {
        
        return false;
    }

    /**
     * Both string parameters are ignored, so null arguments return the same long without throwing.
     */
    public static long pickName(boolean valid, String durationMs, String token) {
        
        return  1409648898200993556L;
    }

    public static double estimateRate(boolean flag) {
        
        return  0.9068150811046425;
    }

    public static int countSteps(int limit) {
        
        return 278595754;
    }
}
