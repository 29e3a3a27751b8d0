/*
 * Activity that shows one layout; onCreate first calls isReady, discards its result, then inflates
 * the screen.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ablugqhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android fails to start an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_ablugqhb0);
    }

    /**
     * Returns false for every call.
     */
    public static boolean isReady() {
        return false;
    }
}
