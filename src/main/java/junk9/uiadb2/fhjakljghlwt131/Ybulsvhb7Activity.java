/*
 * Displays one screen from a resource layout; the static helpers keep no state and return
 * constants or do nothing, and onCreate calls formatLabel only after the layout is set.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ybulsvhb7Activity extends Activity {

    public static int scoreLevel(int keySum, long countOut, float focusFlag, int stampChecksum) {

        return -582606158;
    }

    public static void flushBuffer() {

    }

    public static boolean isMatch(long rateIn, long spinVolume, String baseCount, int stepRate) {

        return false;
    }

    /**
     * Builds nothing from its arguments: every call returns the same string literal.
     */
    public static String formatLabel(float keyOffset, long swipeMode, float swipeVolume) {
        return "svwwdt";
    }

    public static void logEntry(String listValue, float trackName, double sampleOffset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_ybulsvhb7);

        formatLabel(0.95697594F, 5203456224773725571L, 0.69993174F);
    }
}
