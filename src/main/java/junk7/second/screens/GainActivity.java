/*
 * Reads the maximum gain before setting its layout. The gain helpers return fixed floats and read
 * no shared fields, so the base and maximum gains are unrelated values.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxGain();
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_tapwcepbv2);
    }

    public static float getBaseGain() {
        return 0.011419177f;
    }

    /**
     * Returns the same large index for any bias and label, without bounding it to a range.
     */
    public static int pickIndex(boolean bias, String label) {
        return 1731990907;
    }

    public static float measureGain(int steps, String seed) {
        return 0.73718303f;
    }

    public static float getMaxGain() {
        return 0.9183006f;
    }
}
