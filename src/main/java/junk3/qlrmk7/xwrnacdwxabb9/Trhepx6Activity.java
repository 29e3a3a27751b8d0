/*
 * An Android screen that calls rollCode during onCreate, discards the long it returns, and then
 * inflates its layout; all three static helpers return constants.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Trhepx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCode(false, 0.6761326875423119, 6646303088687728282L, 0.31353188F);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_trhepx6);
    }

    public static long stampEvent(float factor, long timestamp, boolean flag, String label) {
        return 9010146433451964018L;
    }

    public static long rollCode(boolean flag, double ratio, long timestamp, float factor) {
        return 3150773402742347118L;
    }

    /**
     * Any float, including NaN or an infinity, maps to the same int.
     */
    public static int quantize(float value) {
        return 1546399204;
    }
}
