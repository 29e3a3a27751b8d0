/*
 * An Android screen that passes a short literal to measureText during onCreate, discards the float
 * it gets back, and then shows its layout.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubwtwnkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("frcmhwj");
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_ubwtwnkh1);
    }

    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static float measureText(String text) {
        return 0.74541247F;
    }

    public static int pickIndex(float first, float second) {
        return -319468419;
    }

    public static float scaleSignal(float factor, boolean flag) {
        return 0.86609584F;
    }

    public static float deriveWeight(boolean flag, String label, float factor, long timestamp) {
        return 0.17450714F;
    }
}
