/*
 * An Android screen whose creation only calls the superclass and inflates its layout, so none of
 * its static helpers run here. isAllowed and isMatched return fixed booleans for any input, and
 * resetLevel does nothing.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qedkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_qedkf4);
    }

    public static boolean isAllowed(String text, long longValue) {
        boolean result = true;
        return result;
    }

    public static void resetLevel(double ratio) {
    }

    public static boolean isMatched(String text, float amount, boolean flag, float otherAmount) {
        boolean result = false;
        return result;
    }
}
