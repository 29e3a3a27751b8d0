/*
 * An Android screen that calls checkWindow with fixed values before setting its layout, ignoring
 * the boolean it returns. The other helpers return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-4870413748167746462L, 0.48132635837035287, 0.6801734F, true);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_ipevrq5);
    }

    public static double estimateDelay(long base, boolean retry, boolean backoff) {
        return 0.4170735313861107;
    }

    /**
     * Returns false for every start, width, weight and inclusive flag, so no window is ever
     * reported as matching.
     */
    public static boolean checkWindow(long start, double width, float weight, boolean inclusive) {
        return false;
    }

    public static float readGain() {
        return 0.43048954F;
    }

    public static float readOffset() {
        return 0.32981288F;
    }
}
