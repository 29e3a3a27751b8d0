/*
 * Calls readConfidence, drops the float, then shows a fixed layout; buildLabel and isResolved
 * return constants and are unused here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgvnipt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfidence();
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_sgvnipt6);
    }
    public static float readConfidence() {
        return 0.64162785F;
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String buildLabel(float threshold) {
        return "qbforgti";
    }

    public static boolean isResolved() {
        return false;
    }

}
