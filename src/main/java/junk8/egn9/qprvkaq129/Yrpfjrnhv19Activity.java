/*
 * Shows one screen after calling isAllowed with a literal flag and amount. Both static helpers
 * return fixed values independent of their arguments.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrpfjrnhv19Activity extends Activity {
    public static int pickSlot(long longValue, long secondLong, long thirdLong, String text) {
        return -1224031639;
    }
    /**
     * This returns false even when the flag passed in is true, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean flag, double amount) {
        return false;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.5960857102692347);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_yrpfjrnhv19);
    }
}
