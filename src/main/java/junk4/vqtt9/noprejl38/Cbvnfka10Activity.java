/*
 * Activity that calls scaleRatio with literal arguments when it is created, then sets its layout.
 * The static methods ignore their parameters: they either return a constant or, in the case of
 * applyLevels, do nothing.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cbvnfka10Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyLevels(boolean z, float f, float f2, long j) {
    }

    public static float scaleRatio(float f, double d, float f2, int i) {
        return 0.3790189f;
    }

    public static int sampleIndex(String s, boolean z, float f, String s2) {
        return 251549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26853502f, 0.6064491750482346d, 0.5343346f, 1184909008);
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_cbvnfka10);  
    }
}
