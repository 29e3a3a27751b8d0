/*
 * Activity that calls countItems and then inflates its layout. Its static helpers return fixed
 * numbers that do not depend on their float, long or double inputs.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtcuqudmu7Activity extends Activity {
    /**
     * The range from start to end is not summed; the same int comes back for any arguments.
     */
    public static int sumItems(float ratio, long start, long end, double scale) {
        return 2002775404;
    }

    public static double ratioOf(float a, float b) {
        return 0.2459588598403446;
    }

    public static int countItems(float ratio) {
        return 125606248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5854944f);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_mtcuqudmu7);
    }
}
