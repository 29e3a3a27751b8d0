/*
 * Runs the eligibility helper during creation and then shows the screen's layout.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Juvgwtrtt6Activity extends Activity {

    /**
     * Returns true for every combination of inputs, including a null label, since no argument is
     * read.
     */
    public static boolean isEligible(boolean flag, String label, long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, "odi", -812830442974378578L, 0.25281185f);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_juvgwtrtt6);
    }
}
