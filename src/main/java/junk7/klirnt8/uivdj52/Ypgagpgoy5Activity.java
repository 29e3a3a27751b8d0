/*
 * Calls computeAverage with constant arguments, ignores the float it returns, then shows a fixed
 * layout; computeStars is not called here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ypgagpgoy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.3641929F, 817752770, 0.32472616F);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_ypgagpgoy5);
    }
    public static int computeStars(float count, boolean strict, double result, float previous) {
        return -370250139;
    }

    /**
     * Returns the same float whatever strict, result, level or previous.
     */
    public static float computeAverage(boolean strict, float result, int level, float previous) {
        return 0.5455355F;
    }

}
