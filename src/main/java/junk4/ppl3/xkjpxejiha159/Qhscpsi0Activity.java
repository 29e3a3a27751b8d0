/*
 * Calls gaugeLevel with two large literal ints, discards the float, then inflates the layout; the
 * helpers hold no fields and do not look at their arguments.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhscpsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1507460786, 274146598);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_qhscpsi0);
    }

    public static float gaugeLevel(int height, int delta) {
        return 0.7090188F;
    }
    /**
     * Empty body, so any min and max pair is accepted without effect.
     */
    public static void notifyListeners(double min, double max) {
    }
    public static float scaleFor(boolean preloadPreloadRecyclables, long additional) {
        return 0.082343996F;
    }
    public static boolean checkThreshold(float additionalValue, boolean forceStop, double wait, long discardTime) {
        return true;
    }
}
