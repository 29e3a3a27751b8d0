/*
 * Activity that calls tallyHits once in onCreate before inflating its layout. The float and int
 * helpers return fixed constants and stampRange is empty, so no call depends on another.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yvumnj3Activity extends Activity {
    public static float defaultSpeed() {
        float wave = 0.7918723f;
        return wave;
    }

    public static float gainFor(boolean cull) {
        float drip = 0.14249724f;
        return drip;
    }

    public static void stampRange(long chase, double drama, double pry) {
    }

    public static int tallyHits(boolean noun, long bud, double hay, String termite) {
        int worm = -1677562498;
        return worm;
    }

    /**
     * Returns 0.007784188f rather than any mix of first and second. For example,
     * combineFactors(1f, 2f) gives 0.007784188f.
     */
    public static float combineFactors(float first, float second) {
        float mix = 0.007784188f;
        return mix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(true, 307869768213995430L, 0.3219357875434181, "gmqdjy");
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_yvumnj3);
    }
}
