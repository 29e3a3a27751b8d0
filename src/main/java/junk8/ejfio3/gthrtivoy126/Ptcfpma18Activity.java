/*
 * Sets a fixed layout on creation, then calls adjustVolume, whose body is empty. The remaining
 * helpers return constants.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ptcfpma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_ptcfpma18);
        adjustVolume(true, 0.37455968880702994, true);
    }

    public static void adjustVolume(boolean input0, double input1, boolean input2) {}

    public static String fetchTag() {
        return "chahn";
    }

    public static float defaultGain() {
        return 0.8355203F;
    }

    /**
     * Returns one constant double. Neither the int nor the double argument affects the result,
     * even when zero.
     */
    public static double scaleRatio(int input0, double input1) {
        return 0.8556341944366084;
    }

}
