/*
 * Calls isOpen, discards its answer, and inflates one layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fsldlcln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_fsldlcln0);
    }

    /**
     * Returns one float for any amount, text, value or count; it is not called from onCreate.
     */
    public static float computeHeight(float amount, String text, double value, int count) { return 0.7835643F; }

    public static boolean isOpen() { return false; }
}
