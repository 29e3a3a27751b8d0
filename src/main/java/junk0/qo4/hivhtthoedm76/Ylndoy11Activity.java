/*
 * Shows one screen after calling buildHeader and dropping the string it returns; the other helpers
 * return fixed numbers or do nothing.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ylndoy11Activity extends Activity {

    public static double readDrift(boolean target) {
        return 0.514871201441197;
    }

    /**
     * Empty body, so no warning is emitted for any input.
     */
    public static void emitWarning(String input, int tag, boolean source) { }

    public static double estimateError(float mode, float margin, int base, long offset) {
        return 0.029904068818726426;
    }

    /**
     * Returns the same string for any code, value and tag.
     */
    public static String buildHeader(long code, long value, boolean tag) {
        return "jpohv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-185786961594372077L, -7482651023134799400L, true);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_ylndoy11);
    }
}
