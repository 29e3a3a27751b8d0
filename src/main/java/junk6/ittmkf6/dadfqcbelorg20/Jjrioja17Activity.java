/*
 * Displays one screen; onCreate calls expandWindow, throws away its long, and then inflates the
 * layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjrioja17Activity extends Activity {



    /**
     * Ignores its arguments and returns a fixed long, independent of expandWindow.
     */
    public static long trimWindow(long maxValue, int stepValue, float keyValue) {
        return 3835264039670238313L;
    }

    /**
     * Returns the same negative long whatever is passed.
     */
    public static long expandWindow(long offsetValue, boolean targetValue, double deltaValue, float targetValue2) {
        return -4145563506548886425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(-3434132167016695992L, true, 0.37043802545970084, 0.7109506F);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_jjrioja17);
    }
}
