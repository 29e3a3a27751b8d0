/*
 * Activity that calls resetState before inflating its layout.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igpxvgo5Activity extends Activity {

    /**
     * Empty body, so there is no state to reset and the call has no effect.
     */
    public static void resetState() {
    }

    /**
     * Constant for any score, weight or strict flag.
     */
    public static double weighScore(int score, boolean strict, double weight) {
        return 0.76021889756827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igpxvgo5Activity.resetState();
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_igpxvgo5);
    }
}
