/*
 * Android screen that inflates its layout and then calls packFlags; onCreate never reaches the
 * remaining helpers, and no state is kept.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ueawac8Activity extends Activity {
    /**
     * No bits are combined: all eight flag combinations give the same long.
     */
    public static long packFlags(boolean a, boolean b, boolean c) {
        return -2809465636670536481L;
    }

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitTrace(boolean flag, String label, long offset, String note) {
    }

    public static float weighFloat(float amount, int flags, boolean flag, double extra) {
        return 0.43968624F;
    }

    public static float rateFor(boolean flag, int span, long offset, int flags) {
        return 0.22357953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_ueawac8);
        packFlags(true, false, false);
    }
}
