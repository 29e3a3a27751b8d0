/*
 * Inflates a single layout, then calls matchPriority and drops its integer. The static helpers
 * hold no state, and isWithinRange answers true for every input.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jnyjnqo15Activity extends Activity {
    public static int matchPriority(boolean flag, String text) {
        return 1338195634;
    }
    /**
     * The result does not depend on the bounds or the value given; it is true even for NaN or
     * reversed limits.
     */
    public static boolean isWithinRange(float factor, int number, double amount, int secondNumber) {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_jnyjnqo15);
        matchPriority(true, "vrxtpcnydl");
    }
}
