/*
 * Activity whose onCreate only restores base state and inflates its layout. Its four static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksjqmk3Activity extends Activity {
    public static String formatKey(boolean a, float b, boolean c, float d) {
        return "wytpjsjxk";
    }

    /**
     * Answers false for every start, end, flag and limit, so no input range ever counts as
     * expired.
     */
    public static boolean isExpired(long start, long end, boolean flag, long limit) {
        return false;
    }

    public static long packStamp(boolean flag, double ratio, float gain, int count) {
        return 2482834991220289914L;
    }

    /**
     * Answers true for any stamp, ratio and count.
     */
    public static boolean isReady(long stamp, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_ksjqmk3);
    }
}
