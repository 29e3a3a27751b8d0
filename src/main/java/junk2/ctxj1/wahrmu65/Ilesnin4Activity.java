/*
 * An Android screen that calls computeRate during creation and then inflates its layout.
 * computeRate and computeMargin each return a fixed constant, and isWithinLimit returns false for
 * every amount, ratio and long, so nothing ever counts as within the limit.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ilesnin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_ilesnin4);
    }

    public static boolean isWithinLimit(float amount, double ratio, long longValue) {
        boolean result = false;
        return result;
    }

    public static double computeRate() {
        double result = 0.01640024201728385d;
        return result;
    }

    public static float computeMargin() {
        float result = 0.7799588F;
        return result;
    }
}
