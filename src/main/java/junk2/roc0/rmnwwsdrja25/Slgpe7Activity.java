/*
 * On creation, calls readSpeed with fixed arguments and ignores its result, then inflates a fixed
 * layout. resetState has an empty body and the read helpers return constants, so there is no state
 * for resetState to clear.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slgpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-7569179142596912635L, false, "helg", 0.67347443F);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_slgpe7);
    }

    public static int readSpeed(long id, boolean step, String content, float value) {
        return 323263525;
    }

    public static float readPitch(String content) {
        return 0.6024164F;
    }

    public static void resetState() {
    }

    public static float readGain(int level) {
        return 0.74792755F;
    }

    public static long readDuration(long time, float y, double ratio, long id) {
        return -5558208136667380418L;
    }

}
