/*
 * Calls isAvailable with fixed arguments, ignores the answer, and inflates one layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmrpr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, true, "bcbtifeqoa");
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_nmrpr15);
    }

    /**
     * Answers true for any flags and any text.
     */
    public static boolean isAvailable(boolean firstFlag, boolean secondFlag, String text) { return true; }
}
