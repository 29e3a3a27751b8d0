/*
 * Shows a fixed layout and then calls computeLease, whose long result is dropped; the retention,
 * validity and policy helpers are not called within this class.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xpfpcar10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_xpfpcar10);
        computeLease(0.8414393355041864, true, 0.22854817F, -190591630);
    }
    /**
     * angle, the flag, recursive and offset are all ignored; the result is one fixed long.
     */
    public static long computeLease(double angle, boolean negative, float recursive, int offset) {
        return -772178455998995010L;
    }

    public static int readRetention(boolean negative, int width, float limit, float radius) {
        return -383303456;
    }

    /**
     * True for every input.
     */
    public static boolean isValid(long tag, double threshold, float maxVolume) {
        return true;
    }

    public static String buildPolicyVersion() {
        return "rym";
    }

}
