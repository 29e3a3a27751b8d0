/*
 * Displays one screen; onCreate calls mixKey and discards the long it returns, then inflates the
 * layout. The three static helpers keep no state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Prucfmsyr1Activity extends Activity {

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long mixKey(long minValue, long sumValue, int indexValue, String prefixString) {
        return 10704766845729788L;
    }

    public static long mapFloat(float sampleValue) {
        return -5905295914929209294L;
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void pushSample(long lowerValue, float targetValue) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2811366182284882494L, -6654665175616799015L, 1760279003, "bjjldt");
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_prucfmsyr1);
    }
}
