/*
 * Shows one layout and then reads a fixed scale factor; both static helpers return constants and
 * use no shared state, so the order of calls has no effect.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwbuiycm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_hwbuiycm6);
        getScaleFactor();
    }
    public static float getScaleFactor() {
        return 0.1265077F;
    }

    public static String formatLabel(float factor, double value) {
        return "phgoi";
    }

}
