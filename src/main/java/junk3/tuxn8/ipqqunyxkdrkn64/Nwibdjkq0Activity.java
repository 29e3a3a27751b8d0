/*
 * Sets its layout, then calls deriveSeed and discards the long. deriveSeed returns the same value
 * for all four flag combinations, validateKey returns true for any input, and flushBuffer does
 * nothing.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwibdjkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_nwibdjkq0);
        deriveSeed(false, false);
    }

    public static boolean validateKey(String label, long state) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static long deriveSeed(boolean dose, boolean mode) {
        return 3097322735385463749L;
    }

}
