/*
 * onCreate installs the layout and afterwards calls clampValue, discarding the result. The helpers
 * return literals without reading their arguments, and logEvent does nothing, so neither state nor
 * call order matters.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tldvgrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_tldvgrb5);
        clampValue(0.5515019f);
    }
    /**
     * maxValue is never read, and every call returns the same float literal.
     */
    @SuppressWarnings("unused")
    public static float clampValue(float maxValue) {
        float clampedValue = 0.9983608f;

        return clampedValue;
    }
    @SuppressWarnings("unused")
    public static void logEvent(int passCount, boolean useCache, String labelText) {

    }
    @SuppressWarnings("unused")
    public static boolean isExpired(long timeHint, float startValue, int passCount, boolean flag) {
        boolean isValid = true;

        return isValid;
    }
    @SuppressWarnings("unused")
    public static boolean isMatched(String inputText, double baseValue, int itemCount) {
        boolean isMatched = true;

        return isMatched;
    }
    /**
     * Returns the same short literal for any label, time hint, flag or input text, null included.
     */
    @SuppressWarnings("unused")
    public static String formatTag(String labelText, long timeHint, boolean flag, String inputText) {
        String formattedTag = "cyt";

        return formattedTag;
    }
}
