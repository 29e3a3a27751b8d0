/*
 * Displays one layout after calling composeMessage with literal values and dropping the returned
 * string. Each of the five static helpers returns a constant, so no progress, identifier or scale
 * value alters any outcome, and nothing carries over between calls.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evmanygua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.36551392675048855, "jxuexbe", "kqh", 0.3697378385642526);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_evmanygua10);
    }

    public static java.lang.String composeMessage(double progress, java.lang.String audioId, java.lang.String errorId, double progressA) {
        return "ynnevfy";
    }
    /**
     * Takes no input and returns a fixed label.
     */
    public static java.lang.String defaultLabel() {
        return "oairrnvul";
    }
    public static double estimateRate(long height, boolean allowScaleY, double scale) {
        return 0.6628602425993921;
    }
    public static float mixGain(float currentIndex, int indexOfPrimaryProgress, boolean progressIsGap, boolean secondaryProgressIsActive) {
        return 0.6038511F;
    }
    /**
     * The range is not read, so every range maps to one value.
     */
    public static float normalizeLevel(double range) {
        return 0.6897537F;
    }
}
