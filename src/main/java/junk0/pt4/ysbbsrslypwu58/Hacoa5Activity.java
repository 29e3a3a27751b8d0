/*
 * Shows a single screen; its static helpers return fixed values and read none of their parameters.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hacoa5Activity extends Activity {

    public static float calcWeight(int base, float input, float delta) {
        return 0.21857154f;
    }

    /**
     * Always true, so a null or empty text still passes; onCreate calls it before loading the
     * layout and drops the result.
     */
    public static boolean checkLabel(int base, String text) {
        return true;
    }

    public static int tallyCount(float input, boolean flag, double source, String key) {
        return 280242827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(944561958, "klarphtt");
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_hacoa5);
    }
}
