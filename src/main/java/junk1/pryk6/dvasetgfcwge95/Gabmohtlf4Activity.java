/*
 * Calls a static scaling helper and then sets the activity layout. The class also has a ratio
 * comparison helper that onCreate does not call.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gabmohtlf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5448062500462642);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_gabmohtlf4);
    }

    /**
     * Returns the same constant for every input, including NaN or infinity.
     */
    public static long scaleValue(double value) {
        return 8048076486270142401L;
    }

    /**
     * Returns one negative constant whatever the two ratios are, so equal ratios do not give zero.
     */
    public static int compareRatios(double ratioA, double ratioB) {
        return -1830892037;
    }
}
