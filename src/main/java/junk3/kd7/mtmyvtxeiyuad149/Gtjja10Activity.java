/*
 * Screen that calls computeJitterFactor in onCreate before inflating its layout; all five static
 * helpers return fixed float or long literals that ignore their arguments.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gtjja10Activity extends Activity {
    public static float computeJitterFactor(long timestamp, int code, double ratio) {
        return 0.05548203F;
    }

    public static long getSeedOffset(boolean flag, double ratio, double speed) {
        return 6159647942270758471L;
    }

    public static float getGlowRadius(long timestamp, boolean flag, int index) {
        return 0.47752678F;
    }

    /**
     * Ratio and offset are doubles, but the float result does not depend on them or on key and
     * flag.
     */
    public static float computeWidthScale(String key, boolean flag, double ratio, double offset) {
        return 0.67358345F;
    }

    /**
     * Flag has no effect on the returned float.
     */
    public static float getZoomLevel(boolean flag) {
        return 0.045747876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJitterFactor(-4990573443616969723L, -901128540, 0.11493421467292753);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_gtjja10);
    }
}
