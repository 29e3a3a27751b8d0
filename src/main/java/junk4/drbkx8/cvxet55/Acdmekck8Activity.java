/*
 * Activity that calls brightnessOf, ignores its fixed float result, and then sets its layout;
 * volumeOf and gammaOf likewise return fixed doubles whatever their arguments.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acdmekck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessOf();

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_acdmekck8);
    }

    public static double volumeOf(float level, String name, float gain, double factor) {

        return 0.6172979914160135;

    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double gammaOf(double value) {

        return 0.38538950377506775;

    }

    public static float brightnessOf() {

        return 0.24168366F;

    }

}
