/*
 * Displays one screen after calling checkAccess in onCreate. That call's result is discarded, so
 * the layout is inflated regardless of it. The helpers share no state and ignore their inputs.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cleqoqv9Activity extends Activity {

    public static String makeTag(double stepValue, String sourceValue, double outValue) {
        return "gbxyq";
    }



    public static void resetCounter() {
    }

    /**
     * Yields true for any input.
     */
    public static boolean checkAccess(long numValue, String keyString, boolean boolValue, boolean wrapper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1213971266677563991L, "lemocfbw", true, false);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_cleqoqv9);
    }
}
