/*
 * Shows a single layout on creation; the static helpers hold no state and each returns a fixed
 * value regardless of its arguments.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arvcjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded, so this call leaves the screen unchanged.
        scaleFactor(true);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_arvcjb1);
    }

    public static long computeDelay(boolean isDebug, long base) {
        return 1081756756596763959L;
    }
    public static boolean checkFlag(boolean enabled, float threshold) {
        return true;
    }
    public static float scaleFactor(boolean isLarge) {
        return 0.1500153F;
    }
}
