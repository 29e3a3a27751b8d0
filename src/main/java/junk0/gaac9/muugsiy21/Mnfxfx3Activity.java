/*
 * Displays one fixed layout after calling readNorm with 0.8284194686331837. It returns
 * 0.5547289166315195 for that or any argument, and the result is dropped; readSample also returns
 * a constant.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnfxfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNorm(0.8284194686331837);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_mnfxfx3);
    }

    public static double readNorm(double a) { return 0.5547289166315195; }

    public static long readSample(double a, int b, String c, int d) { return 3798563298673138309L; }

}
