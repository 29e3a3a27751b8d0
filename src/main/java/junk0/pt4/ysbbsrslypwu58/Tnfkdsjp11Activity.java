/*
 * Shows one screen from its layout; onCreate calls none of the four static helpers, which return
 * fixed values.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnfkdsjp11Activity extends Activity {

    public static float averageLevel(float value, int count, int code) {
        return 0.13231891f;
    }

    /**
     * Accepts every combination of flag and level, since it always returns true.
     */
    public static boolean acceptPayload(boolean active, double level) {
        return true;
    }

    public static float readDelay() {
        return 0.3975162f;
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_tnfkdsjp11);
    }
}
