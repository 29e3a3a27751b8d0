/*
 * Verifies a seed through a static helper and then inflates its layout; the helpers return
 * constants, so the check passes for every number and flag.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yhfno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySeed(-1037493854, false);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_yhfno3);
    }

    /**
     * Returns the same seed for any flag and value, NaN included.
     */
    public static long computeSeed(boolean flag, double value) {
        return -5094067686569196204L;
    }

    public static boolean verifySeed(int number, boolean flag) {
        return true;
    }

    public static float weightSample(float factor, double value) {
        return 0.3556882F;
    }
}
