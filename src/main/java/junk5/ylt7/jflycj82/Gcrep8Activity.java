/*
 * Shows one screen; onCreate runs the framework setup, calls scaleFactor and discards its result,
 * then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gcrep8Activity extends Activity {
    public static double scaleFactor(int value) {
        return 0.020782042146889945;
    }

    /**
     * Returns one fixed score whatever the key, decay, seed or vary flag.
     */
    public static int calcScore(double key, double decay, float seed, boolean vary) {
        return 1050575163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-806374898);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_gcrep8);

    }
}
