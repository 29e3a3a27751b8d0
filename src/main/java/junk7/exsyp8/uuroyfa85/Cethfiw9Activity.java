/*
 * Inflates one layout screen after calling resetState; two helpers have empty bodies and
 * deriveScore returns a constant float.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cethfiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is actually reset here.
        resetState();
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_cethfiw9);
    }

    public static void resetState() {}

    public static float deriveScore(boolean flag, double factor) {return 0.92298186f; }

    public static void logNote(String label) {}

}
