/*
 * Runs an activity that, after the required super.onCreate call, passes a local long to a label
 * helper and then inflates its layout; the remaining static helpers return literals or do nothing.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwday2Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        long tag = 966940425181257037L;
        super.onCreate(androidHiltClusterSavedInstanceState);
        describeShortLabel(tag);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_uwday2);
    }

    public static String describeLongLabel(long token) {
        String result = "wyovcnwy";
        return result;
    }

    /**
     * The tag argument is not read, so the returned string is the same for every long value.
     */
    public static String describeShortLabel(long tag) {
        String result = "kbuhx";
        return result;
    }

    public static double computeRangeDouble(int debug, float bucket, boolean hash, int code) {
        double result = 0.45020235214698656d;
        return result;
    }

    public static void applyLabelSettings(int limit, String amount) {
    }

    public static long computeMaskLong(long packet, int limit) {
        long result = -1407607786381385630L;
        return result;
    }

}
