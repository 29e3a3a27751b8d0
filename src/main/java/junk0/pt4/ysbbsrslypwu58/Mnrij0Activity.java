/*
 * Shows a single screen; its three static helpers return fixed numbers, and onCreate calls
 * mixLabel only to discard what it returns.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnrij0Activity extends Activity {

    public static double fetchRate() {
        return 0.23638191697547306;
    }

    /**
     * The flag, tag and string are not read, so the result never depends on them.
     */
    public static double mixLabel(boolean target, int tag, String value) {
        return 0.3571345874835272;
    }

    public static float readGain() {
        return 0.45590806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(false, 2119762270, "vtnvg");
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_mnrij0);
    }
}
