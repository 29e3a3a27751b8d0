/*
 * An Android screen that inflates its layout and then calls computeScore, discarding its result.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odqodu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_odqodu11);
        computeScore(0.1372936452701755d, true);
    }

    /**
     * Returns the same double whatever ratio and flag are passed, so it neither scales nor clamps
     * the input.
     */
    public static double computeScore(double ratio, boolean flag) {
        double result = 0.13406624448976479d;
        return result;
    }

    public static void applyOffset(float amount, int number) {
    }

    public static float computePadding(String text, int number, boolean flag, float amount) {
        float result = 0.8518191F;
        return result;
    }
}
