/*
 * Shows one screen, then calls blendLabels after setContentView and drops its result; the helpers
 * all return fixed numbers.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlqybgge1Activity extends Activity {

    /**
     * The same mode value comes back for either boolean and any source.
     */
    public static int resolveMode(boolean margin, long source) {
        return 1937181436;
    }

    public static float clampWeight(float flag, long tag, String base) {
        return 0.7593824f;
    }

    public static double blendLabels(boolean key, String mode, String delta, float target) {
        return 0.8901809858166447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_qlqybgge1);
        blendLabels(false, "uemjtdu", "ypgtvv", 0.58964f);
    }
}
