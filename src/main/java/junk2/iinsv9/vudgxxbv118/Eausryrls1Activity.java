/*
 * An Android screen that calls testFlag before inflating its layout. Its five static helpers
 * return constants, so no flag, mask or timestamp passed in changes any outcome.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eausryrls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testFlag returns false here whatever mask and label are given, and the value is
        // discarded.
        testFlag(-3180428966792941089L, true, "eyfbivt", 5918648960634808147L);
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_eausryrls1);
    }
    /**
     * Any timestamp, past or future, yields false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float gainFactor(int level) {
        return 0.33431214F;
    }

    public static boolean testFlag(long seed, boolean enabled, java.lang.String label, long mask) {
        return false;
    }

    /**
     * Both weights and the seed are ignored.
     */
    public static double blendRatio(float first, float second, boolean enabled, long seed) {
        return 0.47341040456139394d;
    }

    public static java.lang.String makeCaption(float weight, int index, java.lang.String text, long seed) {
        return "goshe";
    }

}
