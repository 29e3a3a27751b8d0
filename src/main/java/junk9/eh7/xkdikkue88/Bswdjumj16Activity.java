/*
 * Inflates one layout, then calls isHighlighted and discards its result; the static checks and
 * readers here each return a fixed answer.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bswdjumj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_bswdjumj16);
        isHighlighted(0.9194139531095208d, true);
    }

    /**
     * False for every number, so no value is ever treated as expired.
     */
    public static boolean isExpired(long number) { return false; }

    public static long readExpiry(String text, int count) { return 253914533833107276L; }

    public static float readProgress() { return 0.9561723F; }

    public static boolean isSelected(String text, long number) { return true; }

    public static boolean isHighlighted(double value, boolean flag) { return false; }
}
