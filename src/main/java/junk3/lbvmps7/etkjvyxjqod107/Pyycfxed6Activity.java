/*
 * An Android screen that calls weighSample, drops its float, and then sets its layout; the two
 * static helpers share no state and each returns a constant.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pyycfxed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-6775099146243515486L, -5355271103097195450L, 0.647373F);
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_pyycfxed6);
    }

    public static long fetchStamp(int count, String label, float factor) {
        return -6689669093797974748L;
    }

    /**
     * Neither long nor the factor is read, so the result is fixed.
     */
    public static float weighSample(long first, long second, float factor) {
        return 0.2621171F;
    }
}
