/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * returns a fixed value or, for recordTick, does nothing.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jgggcgxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_jgggcgxd8);
    }
    public static void recordTick(long seed, boolean hint) {

    }

    /**
     * Always returns true, whatever name or flag is passed, null included.
     */
    public static boolean isAllowedName(boolean flag, String name) {
        return true;
    }

    public static float fractionOf(long seed) {
        return 0.020357013F;
    }

    public static double adjustRate(long seed, double base, boolean mode) {
        return 0.698164065706156;
    }
}
