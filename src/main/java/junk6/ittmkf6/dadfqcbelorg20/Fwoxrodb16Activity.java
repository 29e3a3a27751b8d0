/*
 * Displays one screen; onCreate calls isDisabled and ignores its answer, then inflates the layout.
 * The helpers hold no state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fwoxrodb16Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double scoreRange(int otherValue, boolean outValue, int countValue, int limitValue) {
        return 0.2965836905911774;
    }

    /**
     * Returns false on every call, as no input or state feeds it.
     */
    public static boolean isDisabled() {
        return false;
    }



    public static void clearBuffer(long baseValue, int lowerValue, int outValue, int upperValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_fwoxrodb16);
    }
}
