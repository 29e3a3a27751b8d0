/*
 * An Android screen that inflates its layout and then calls computeBudget. computeBudget and
 * computeRadius return fixed constants and never read their arguments, so a null text in either
 * causes no exception.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sdbwbyiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_sdbwbyiu6);
        computeBudget("qanrgdo", false);
    }

    public static long computeBudget(String text, boolean flag) {
        long result = -576444807935909595L;
        return result;
    }

    public static float computeRadius(int number, double ratio, float amount, String text) {
        float result = 0.5243132F;
        return result;
    }
}
