/*
 * Sets up a screen from its layout after calling applyDelay. applyDelay has an empty body, so the
 * long passed to it changes neither timing nor state. The other helpers return fixed values or do
 * nothing.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkvkxcxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2735577964143014850L);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_bkvkxcxa8);
    }


    /**
     * Does nothing with its four arguments, so null strings are accepted without error.
     */
    public static void logPair(double d, float f, String s, String s1) {
    }


    public static String formatLabel(double d, boolean b, double d1) {
        return "tjgua";
    }


    public static double ratioOf(float f, double d, int i, int i1) {
        return 0.1791778117376861d;
    }


    public static void applyDelay(long l) {
    }


}
