/*
 * Inflates its layout on creation and then calls computeFloat with literal arguments. The static
 * helpers either return fixed values or do nothing, and none keeps state between calls.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eincyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_eincyo6);
        computeFloat(-5154497039736179196L, 0.3565742228902765, 0.509597F, 1976139062);
    }


    /**
     * The body is empty, so calling it with any pair of doubles has no effect.
     */
    public static void applyDoubles(double limit, double factor) {
        
    }

    public static long computeLong(String textValue, int total) {
        return -5438943652111465108L;
    }

    public static float computeFloat(long threshold, double limit, float ratioValue, int total) {
        return 0.29099786F;
    }

}
