/*
 * Displays one layout after calling isReady, which always returns true. The static helpers take no
 * account of their arguments: clampIndex, for example, returns the same negative integer for any
 * index passed in.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lpwdgt8Activity extends Activity {
    public static float smoothRatio(float factor) {
        return 0.30439913F;
    }
    public static boolean isReady() {
        return true;
    }
    public static int bumpCounter(int number, boolean flag) {
        return -541360907;
    }
    /**
     * Any input, in range or not, gives this fixed negative value, so the result cannot be used as
     * a bound derived from the argument.
     */
    public static int clampIndex(int number) {
        return -1564438795;
    }
    public static String tagLabel(int number) {
        return "xtwwkjiai";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_lpwdgt8);
    }
}
