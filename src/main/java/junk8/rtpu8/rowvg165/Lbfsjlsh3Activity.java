/*
 * Activity that sets one layout after calling scaleFactor; its four static helpers each return a
 * fixed number and read none of their arguments.
 */
package junk8.rtpu8.rowvg165;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lbfsjlsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 194995659, 0.8746357674559866);
        setContentView(R.layout.junk8_rtpu8_rowvg165_activity_lbfsjlsh3);
    }

    public static double measureRatio(String name, double delta) {
        return 0.2760911710351923;
    }

    /**
     * Output is the same constant for any input, so the scale argument passed from onCreate has no
     * effect.
     */
    public static double scaleFactor(boolean factor, int level, double scale) {
        return 0.788971323579073;
    }

    public static long seedValue() {
        return -980737630275848579L;
    }

    public static long computeDelay(int code, long key) {
        return 4315855226094921819L;
    }
}
