/*
 * Activity that calls hasPermission before inflating its layout and discards the answer.
 * hasPermission and isReady both return false for any input, while measureSpan and sampleWeight
 * return fixed numbers, so no helper depends on its arguments or on shared state.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gkevts10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("kxocn", 1291340120486404879L);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_gkevts10);
        
    }

    public static long measureSpan(boolean active, float left, double score, boolean flag) {
        return -8063493647295765152L;
    }

    public static boolean isReady(String text, double mass, int flags, long total) {
        return false;
    }

    public static float sampleWeight(long value, float offset, boolean flag, float scale) {
        return 0.6923763F;
    }

    public static boolean hasPermission(String value, long version) {
        return false;
    }

}
