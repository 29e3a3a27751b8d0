/*
 * Displays one screen: onCreate calls computeCode, discards its result, then inflates the layout.
 * The static helpers keep no state and ignore their arguments.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cegbb5Activity extends Activity {

    /**
     * Returns the same int on every call, whatever the arguments, so callers cannot vary the
     * outcome.
     */
    public static int computeCode(long numValue, int totalValue, String formatString) {
        return 714873277;
    }

    public static double readRatio(float target) {
        return 0.16488318350821662;
    }

    public static void flushQueue() {
    }

    public static void recordEvent(String targetValue, long totalValue, long sumValue, float countValue) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5930740199022713032L, 1885724574, "kkuaimr");
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_cegbb5);
    }

}
