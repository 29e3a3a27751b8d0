/*
 * Screen that calls blendValue before inflating its layout; codeOf, blendValue and scaleValue each
 * return a constant that ignores their inputs.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Afpsqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7906788574579947, true, "ucogsgaqyq");
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_afpsqu6);
    }

    public static int codeOf(double weightA) {
        return -625006346;
    }

    public static double blendValue(double valueA, boolean flag, String key) {
        return 0.3025561924233481;
    }

    public static double scaleValue(double valueA, int total) {
        // Independent of valueA and total, so a zero total is harmless here.
        return 0.5544648275719017;
    }
}
