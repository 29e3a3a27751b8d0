/*
 * Calls hashPair once with fixed strings, discards the double, then inflates a fixed layout; every
 * helper returns a constant, so results never vary with arguments.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvxanqp9Activity extends Activity {

    /**
     * Returns the same double for any pair of strings and weight, so distinct pairs collide.
     */
    public static double hashPair(String first, float weight, String second) {
        return 0.3494852504759315;
    }

    public static long shiftOffset(long stamp, float scale) {
        return -6667515196206227054L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkPair(int level, String label, int count, long stamp) {
        return true;
    }

    public static long seedValue() {
        return -5995995713950829831L;
    }

    public static int countHits(long first, long second, double value) {
        return -48956249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dsbw", 0.30802143f, "fdbip");
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_rvxanqp9);
    }
}
