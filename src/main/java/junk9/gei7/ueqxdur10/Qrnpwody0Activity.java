/*
 * Displays one screen by inflating its layout in onCreate; each of the four static helpers returns
 * a fixed number, and none is called from this class.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qrnpwody0Activity extends Activity {
    /**
     * Gives a fixed double for every float, including NaN.
     */
    public static double scaleRate(final float value) {
        return 0.5899382404889867;
    }

    /**
     * Does not blend anything: first, factor and second are all ignored.
     */
    public static double blendValue(final double first, final float factor, final double second) {
        return 0.7302878378692224;
    }

    /**
     * The flag does not select a branch; both settings return the same double.
     */
    public static double convertRatio(final double value, final boolean flag) {
        return 0.6907614178943862;
    }

    /**
     * Returns one constant int and accepts null text.
     */
    public static int mapCode(final int first, final String text, final int second, final int third) {
        return 901383190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_qrnpwody0);
    }
}
