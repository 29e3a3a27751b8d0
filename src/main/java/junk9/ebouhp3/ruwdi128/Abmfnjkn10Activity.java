/*
 * Shows a single layout: onCreate hands the saved state to the Activity base class, calls a static
 * helper whose result is dropped, then inflates the screen. Every static method here ignores its
 * arguments and returns a constant.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abmfnjkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.284378620742769d, "rcxvldr", 0.7102182808467346d, 0.9613169406696569d);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_abmfnjkn10);
    }

    public static float computeScale(double firstValue, String text, double secondValue, double thirdValue) { return 0.09094483F; }

    public static long readSeed() { return 7562581833692252154L; }

    public static int calculateCount(double value, boolean flag, long number) { return -372377516; }
}
