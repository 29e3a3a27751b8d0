/*
 * Shows one screen; onCreate runs the framework setup, inflates the layout, then calls parseRatio,
 * whose result is discarded.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ebqjhuk7Activity extends Activity {
    /**
     * Returns the same float for any text, null included, since the argument is never read.
     */
    public static float parseRatio(String text) {
        return 0.6132368f;
    }

    public static boolean shouldRetry(boolean flag, long offset, long length, double rate) {
        return false;
    }

    public static int countAttempts() {
        return 1490793896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_ebqjhuk7);
        parseRatio("bmon");

    }
}
