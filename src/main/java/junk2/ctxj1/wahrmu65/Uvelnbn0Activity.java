/*
 * An Android screen that only inflates its layout on creation and calls none of its static
 * helpers. buildSnippet and computeSpacing each return a fixed constant, and resetPage has an
 * empty body, so it resets nothing for any page number.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uvelnbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_uvelnbn0);
    }

    public static String buildSnippet(float amount, double ratio, float otherAmount, int number) {
        String result = "luh";
        return result;
    }

    public static float computeSpacing(boolean flag, float amount, double ratio, int number) {
        float result = 0.4703685F;
        return result;
    }

    public static void resetPage(int number, boolean flag) {
    }
}
