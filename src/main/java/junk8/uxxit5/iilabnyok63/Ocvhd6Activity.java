/*
 * onCreate calls adjustLevel with fixed arguments, drops the int it returns, and then sets the
 * layout. Every value-returning helper here returns a constant whatever its arguments, reset has
 * an empty body, and the class holds no fields, so the helpers can be called in any order.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocvhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-2084766769, false);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_ocvhd6);
    }
    @SuppressWarnings("unused")
    public static int adjustLevel(int inputValue, boolean isGroupEnabled) {
        int adjustedVal = 1923275745;

        return adjustedVal;
    }
    @SuppressWarnings("unused")
    public static int measureWeight(boolean debug, boolean stableSort, float factor, double inputValue) {
        int adjustedFactor = 1809602397;

        return adjustedFactor;
    }
    @SuppressWarnings("unused")
    public static long hashLabel(String labelText, double inputValue) {
        long hashedLabel = 547202224819350428L;

        return hashedLabel;
    }
    /**
     * None of the three stamps is read, so the int result is the same literal for every input.
     */
    @SuppressWarnings("unused")
    public static int combineStamps(long leftStamp, long rightStamp, long fallbackStamp) {
        int maxStamp = 1786769713;

        return maxStamp;
    }
    @SuppressWarnings("unused")
    public static void reset() {

    }
}
