/*
 * Sets its layout in onCreate after calling computeTag and discarding the long it returns; of the
 * five static helpers, releaseHandle only returns, isAllowed always answers true, and the rest
 * each return a fixed number.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ntkcijqj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTag ignores x and offset, so these values do not shape the result.
        computeTag(("oclstmit"), 8557780506473197747L);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_ntkcijqj18);
    }

    public static int computeBits(float threshold) {
        return -205122240;    }

    public static void releaseHandle(long ratio) { 	return;    }

    public static long computeTag(String x, long offset) {
        return -9128513848007300263L;    }

    public static long computeDelay(float a) {
        return -5284923429776179744L;    }

    public static boolean isAllowed(float y, String seed, long id, double flag) {
        return true;    }
}
