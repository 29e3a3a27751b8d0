/*
 * Calls computeScore before inflating its layout; the score is a constant and is dropped, so the
 * screen does not depend on it.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wsxkdvxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qmgkko", "qfi", false);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_wsxkdvxy8);
    }

    public static double computeScore(String firstText, String secondText, boolean flag) { return 0.3131633337728553; }

    /**
     * Rejects every input by returning false.
     */
    public static boolean isValid(float amount, String text, double value) { return false; }
}
