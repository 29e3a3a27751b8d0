/*
 * Reads a default rate through a static helper before setting the layout. Three more helpers map
 * their inputs to fixed values.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysddoix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_ysddoix12);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultRate() {
        return 0.29126728F;
    }

    /**
     * Gives the same fraction for any base, including zero.
     */
    public static float fractionFor(int base) {
        return 0.6437573F;
    }

    /**
     * Returns the same string for any left, right and mask.
     */
    public static String labelCode(int left, int right, long mask) {
        return "otsub";
    }

    /**
     * A null text is accepted because it is never read, and the score is one fixed double.
     */
    public static double scoreText(String text, double multiplier, String marker) {
        return 0.45708465388272723;
    }
}
