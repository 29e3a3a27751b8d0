/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers return fixed values
 * whatever arguments they get, and onCreate calls computeGain before setting the layout.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcxmuky7Activity extends Activity {
    public static double computeRatio(long input, String context) {
        return 0.8672432332077946d;
    }

    public static float computeGain(float base, float offset) {
        return 0.0045343637f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.69962776f, 0.43934506f);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_dcxmuky7);
    }
}
