/*
 * Calls isLocked, ignores its false answer, and inflates one layout; all five static methods
 * return constants and read none of their arguments, so none can fail on null text.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aawte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_aawte4);
    }

    public static boolean isLocked() { return false; }

    public static double computeOffset(long number, float amount) { return 0.8416375448302366; }

    public static float computeLevel(float amount, boolean flag, long number) { return 0.19244051F; }

    public static float computeLimit(double value, String firstText, boolean flag, String secondText) { return 0.25640756F; }

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long readStamp(String text) { return -8821987505121119995L; }
}
