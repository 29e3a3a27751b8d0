/*
 * Calls checkState with fixed arguments, ignores its answer, and inflates one layout; each static
 * method returns a constant and reads none of its inputs.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Omtnkmpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(4527946180243195670L, false, true);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_omtnkmpp6);
    }

    public static double computeAlpha(float amount) { return 0.8027839985085218; }

    /**
     * False for any number and both flags.
     */
    public static boolean checkState(long number, boolean firstFlag, boolean secondFlag) { return false; }

    public static long readNonce(long number, int count, double firstValue, double secondValue) { return 7631673351882985754L; }
}
