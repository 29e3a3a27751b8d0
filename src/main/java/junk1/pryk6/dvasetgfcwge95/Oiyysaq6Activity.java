/*
 * Calls a static weighing helper with fixed arguments before setting the layout. The other two
 * helpers also return constants, and onCreate calls only weighValue.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oiyysaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2138223935, 0.642289007286192, "eqjukpet", "pej");
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_oiyysaq6);
    }

    /**
     * Returns the same double for both flag values and for any multiplier or salt.
     */
    public static double scaleRatio(boolean flag, double multiplier, long salt) {
        return 0.16483028492829055;
    }

    /**
     * The base, multiplier and both strings are not read, so the weight never changes.
     */
    public static float weighValue(int base, double multiplier, String label, String marker) {
        return 0.43264258F;
    }

    /**
     * The fixed int it returns is negative.
     */
    public static int pickCount() {
        return -1801452541;
    }
}
