/*
 * An Android screen that calls decayRate before inflating its layout; all four helpers return
 * constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtvcdawsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.14779144816004786d, false);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_vtvcdawsk3);
    }
    /**
     * Returns the same rate for any number of steps, including zero or negative.
     */
    public static double growthRate(int steps) {
        return 0.07211406704353207d;
    }

    /**
     * clamp has no effect; the rate is fixed.
     */
    public static double decayRate(double ratio, boolean clamp) {
        return 0.7945964136291241d;
    }

    public static double sampleLevel(long seed, java.lang.String label, int index, float weight) {
        return 0.7634003961328191d;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isOpen(long timestamp) {
        return false;
    }

}
