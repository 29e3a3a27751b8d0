/*
 * Shows a single layout after calling shouldRetry, which returns false for every input, and then
 * inflates the screen.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xptjtisko9Activity extends Activity {
    /**
     * No argument is read, so a caller looping on this result would stop after the first check.
     */
    public static boolean shouldRetry(long longValue, int number, float factor) {
        return false;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8691826650470790215L, -1348237935, 0.16736937F);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_xptjtisko9);
    }
}
