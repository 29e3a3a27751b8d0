/*
 * Builds a screen from one fixed layout on creation; the static helpers hold no state, and each
 * returns a constant whatever its arguments.
 */
package junk0.scs7.vwlrdm17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fjdfkjus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is thrown away and touches no view, so calling it before
        // setContentView changes nothing on screen.
        deriveRatio(false, "mowrrhhcre", true);

        setContentView(R.layout.junk0_scs7_vwlrdm17_activity_fjdfkjus3);
    }

    public static long scaleDuration(long l, boolean z) { return -5303214744771096877L; }
    public static double deriveRatio(boolean z, String s, boolean b) { return 0.3983858761372836; }
    public static boolean isValid(String s) { return true; }
    public static long computeStamp(int i, float v, String s, int i1) { return 6199632925327174756L; }
}
