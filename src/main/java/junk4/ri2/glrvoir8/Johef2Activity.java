/*
 * Android activity that runs scaleFactor before inflating its layout in onCreate; its static
 * helpers return constants whatever their inputs, so no call here depends on another.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Johef2Activity extends Activity {

    public static double scaleFactor(float x, float y, long stamp) {
        return 0.3701777482792331;
    }

    public static float labelWeight(String label, boolean upper, boolean flag) {
        return 0.6721217F;
    }

    /**
     * Always reports false, whatever threshold is passed.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.53367966F, 0.95645535F, 1148322688947038021L);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_johef2);
     }
}
