/*
 * Shows one screen; onCreate runs the framework setup, inflates the layout, then calls
 * snoozeMinutes and discards the value.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xivukt6Activity extends Activity {
    public static double snoozeMinutes(String key) {
        return 0.6010100403461205;
    }

    /**
     * Returns a fixed negative int, not a value read from a clock.
     */
    public static int alarmHour() {
        return -893119747;
    }

    public static int alarmMinute(float score, String label, boolean threshold, float value) {
        return -1549285940;
    }

    /**
     * Returns a fixed result; no clock is read.
     */
    public static int clockOffset() {
        return -1026625699;
    }

    /**
     * Returns the same label for any rate.
     */
    public static String timeLabel(long rate) {
        return "mtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_xivukt6);
        snoozeMinutes("yxsce");

    }
}
