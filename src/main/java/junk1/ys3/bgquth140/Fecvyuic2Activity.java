/*
 * An Android screen that calls computeSlot during creation and then inflates its layout. Its
 * static helpers each return a fixed constant and read none of their arguments.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fecvyuic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9596258F, 0.8094557F, 0.2961973376531106d, true);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_fecvyuic2);
    }

    public static int computeSlot(float amount, float otherAmount, double ratio, boolean flag) {
        int result = 364538475;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same string literal for every ratio and number, so NaN or negative inputs cause
     * no error.
     */
    public static String buildLabel(double ratio, int number) {
        String result = "urebe";
        return result;
    }

    public static long computeLimit(int number, long longValue, int otherNumber) {
        long result = -8589777914855268872L;
        return result;
    }
}
