/*
 * An Android screen that calls one static helper during creation and then inflates its own layout.
 * Its other static helpers each return a fixed constant whatever arguments they get, and they
 * share no state.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cigxgbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the framework requires to come first, and before the
        // layout exists; the returned string is not stored.
        buildTitle(328221860, -2747027598795813315L, -1400541644719329358L, -1667864849);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_cigxgbn12);
    }

    public static String buildTitle(int number, long longValue, long otherLongValue, int otherNumber) {
        String result = "tyrwolx";
        return result;
    }

    public static boolean isReady(double ratio) {
        boolean result = true;
        return result;
    }

    public static float computeLevel(String text, String otherText, String thirdText) {
        float result = 0.20056832F;
        return result;
    }

    public static long computeTimeout(boolean flag) {
        long result = 678479378514333738L;
        return result;
    }

    public static boolean isEnabled(double ratio) {
        boolean result = true;
        return result;
    }
}
