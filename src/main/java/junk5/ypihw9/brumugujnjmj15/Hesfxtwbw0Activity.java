/*
 * Shows one screen; onCreate runs the framework setup, calls isGusty and discards its answer, then
 * inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hesfxtwbw0Activity extends Activity {
    public static float windSpeed() {
        return 0.7847008f;
    }

    /**
     * Returns true whatever the baseline or value.
     */
    public static boolean isGusty(long baseline, float value) {
        return true;
    }

    /**
     * Returns one fixed time; the bias string is never read, so null is accepted.
     */
    public static long forecastTime(String bias, float threshold, long count, float orientation) {
        return -5771064175331998611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGusty(-5944016756678555427L, 0.05191505f);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_hesfxtwbw0);

    }
}
