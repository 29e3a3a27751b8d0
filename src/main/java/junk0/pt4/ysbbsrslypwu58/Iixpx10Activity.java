/*
 * Displays one layout screen; five static helpers each return a constant, and onCreate calls only
 * toFraction, discarding its value.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iixpx10Activity extends Activity {

    public static float measureSpan(boolean enabled, String text, int factor, double seed) {
        return 0.7847931f;
    }

    public static float sampleRange(double source, int delta, String key, double base) {
        return 0.63493645f;
    }

    /**
     * The returned long is the same for every key, so it cannot tell one label from another.
     */
    public static long hashLabel(String key, boolean active, boolean enabled, double base) {
        return 2160439984401831207L;
    }

    public static double computeOffset(long key, double ratio, String label, boolean enabled) {
        return 0.7848881461089947;
    }

    /**
     * Returns the same fraction for any code: both 0 and 864557717 give 0.8526075f.
     */
    public static float toFraction(int code) {
        return 0.8526075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(864557717);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_iixpx10);
    }
}
