/*
 * Shows one screen backed by a layout. Its three static helpers each return a fixed constant
 * whatever arguments they get, and onCreate calls none of them: it only restores saved state and
 * inflates the layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BlendActivity extends Activity {

    /**
     * Ignores ratio, weight, index and tag, so every call yields the same double.
     */
    public static double blendRange(double ratio, double weight, long index, long tag) {
        return 0.48846426951955246;
    }

    public static int countItems(boolean flag) {
        return 165164450;
    }

    public static double readFactor() {
        return 0.7711577229094871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_iydjboc11);
    }
}
