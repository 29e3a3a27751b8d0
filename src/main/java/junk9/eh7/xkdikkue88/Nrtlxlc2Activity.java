/*
 * Calls readTicks, drops its constant, and inflates one layout; resetState and computeGain are not
 * called from onCreate.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrtlxlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(-1006911728, 575008718803933187L);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_nrtlxlc2);
    }

    public static float computeGain(long number, String text, boolean flag) { return 0.7752506F; }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() { }

    public static long readTicks(int count, long number) { return 4335501063276865285L; }
}
