/*
 * onCreate installs the layout first and then calls fadeLevel, whose float result is dropped.
 * fadeLevel touches no state, so the order of the two steps makes no difference. Both boolean
 * checks return true for any inputs.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sscnhvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_sscnhvd2);
        fadeLevel();
    }
    /**
     * Returns true for every argument combination, including a zero count or a null label.
     */
    @SuppressWarnings("unused")
    public static boolean isAllowed(int itemCount, String labelText, long seedValue, double scoreValue) {
        boolean isValid = true;

        return isValid;
    }
    @SuppressWarnings("unused")
    public static float fadeLevel() {
        float outputLevel = 0.6687122f;

        return outputLevel;
    }
    @SuppressWarnings("unused")
    public static boolean checkFlag(boolean verbose) {
        boolean isValid = true;

        return isValid;
    }
}
