/*
 * Blends a flag and three doubles into a score before setting the layout, but the score is thrown
 * away. All helpers return constants.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxghvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(true, 0.1418870643245772d, 0.07296157169869621d, 0.3275244532441791d);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_nxghvj4);
    }

    public static double baseRatio() {
        return 0.9939438206678688d;
    }

    public static int baseCount() {
        return -1442075464;
    }

    /**
     * Same result for every flag and every first, second and third.
     */
    public static float blendScore(boolean flag, double first, double second, double third) {
        return 0.71691036F;
    }
}
