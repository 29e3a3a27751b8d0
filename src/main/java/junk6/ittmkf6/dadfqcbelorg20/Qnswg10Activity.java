/*
 * Displays one screen; onCreate calls idleTicks and discards the result before inflating the
 * layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnswg10Activity extends Activity {

    /**
     * Returns a fixed int for any input.
     */
    public static int gradeLevel(float upperValue, boolean stepValue, boolean lowerValue) {
        return -1118701965;
    }

    /**
     * Returns a fixed negative long; factorValue and baseValue are not read.
     */
    public static long idleTicks(int factorValue, long baseValue) {
        return -5141119448302219316L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTicks(-232941504, -3456725526689719752L);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_qnswg10);
    }
}
