/*
 * An Android screen that calls blendWeight before setting its layout; each of the three helpers
 * returns a constant.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugdjjbunu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(4194856782320045680L, 1302741293, true, "otwpckvv");
        setContentView(R.layout.junk2_jy3_aavmr16_activity_ugdjjbunu9);
    }
    public static float ratioFor(java.lang.String label, float weight, int index) {
        return 0.8450198F;
    }

    /**
     * Returns the same seed on every call, so no sequence of values is produced.
     */
    public static long seedValue() {
        return -6516018802180941277L;
    }

    /**
     * The result does not depend on enabled, so true and false give the same weight.
     */
    public static float blendWeight(long seed, int index, boolean enabled, java.lang.String label) {
        return 0.7496622F;
    }

}
