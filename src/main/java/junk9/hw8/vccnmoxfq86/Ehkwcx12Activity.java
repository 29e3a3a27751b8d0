/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers return constants
 * and are not called here.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ehkwcx12Activity extends Activity {
    /**
     * Gives the same float for every flag, pair of floats and text.
     */
    public static float deriveScore(final boolean flag, final float first, final String text, final float second) {
        return 0.25852758F;
    }

    /**
     * Returns one fixed long that the float argument does not change.
     */
    public static long readDeadline(final float value) {
        return 4281284637677314040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_ehkwcx12);
    }
}
