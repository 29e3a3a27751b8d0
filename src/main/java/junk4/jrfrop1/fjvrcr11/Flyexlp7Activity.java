/*
 * Android screen whose creation only inflates its layout; onCreate calls none of the three static
 * helpers.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Flyexlp7Activity extends Activity {
    /**
     * Returns one constant for all four flag combinations.
     */
    public static double weightFor(boolean flag, boolean other) {
        return 0.9526950175661185;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(double weight) {
    }

    public static int computeScore(float weight, String label) {
        return 594264239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_flyexlp7);
    }
}
