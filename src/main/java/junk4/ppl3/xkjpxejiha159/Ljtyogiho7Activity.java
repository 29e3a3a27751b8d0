/*
 * Inflates its layout first and then calls toggleMode, whose true result is dropped; all four
 * helpers return fixed values and never touch the activity.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ljtyogiho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_ljtyogiho7);
        toggleMode(true);
    }

    public static int indexOfMax(double textSize, double text) {
        return -778110712;
    }
    /**
     * True for every alpha, including zero or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
    /**
     * data may be null, because it is never read.
     */
    public static float weightOf(long elementSpacing, long itemSpacing, java.lang.String data) {
        return 0.14890224F;
    }
    public static boolean toggleMode(boolean isActive) {
        return true;
    }
}
