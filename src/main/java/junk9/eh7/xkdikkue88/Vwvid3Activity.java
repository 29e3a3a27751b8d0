/*
 * Passes saved state to the base class and inflates one layout; its five static helpers are never
 * called from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vwvid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_vwvid3);
    }

    public static float computeBalance(long firstNumber, float amount, long secondNumber, String text) { return 0.5742359F; }

    public static int readRetries(long number, double value) { return -1022755727; }

    public static boolean isCompleted(long firstNumber, int count, boolean flag, long secondNumber) { return false; }

    public static boolean isMarked(int count, String text, long number) { return false; }

    /**
     * True for any value and flag, while isMarked and isCompleted above always answer false.
     */
    public static boolean isFlagged(double value, boolean flag) { return true; }
}
