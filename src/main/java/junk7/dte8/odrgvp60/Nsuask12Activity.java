/*
 * On creation, the activity runs the base setup, calls a long helper and sets its layout. The
 * static helpers ignore their arguments: one returns nothing and the others return fixed numbers.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nsuask12Activity extends Activity {
    /**
     * Takes four values but has an empty body, so calling it changes no state.
     */
    public static void applyDiscount(float factor, int count, float rate, long value) {
    }

    public static long computeLong(boolean flag, long value) {
        return 5429136630617771300L;
    }

    public static double computeRate(String text, int count) {
        return  0.1925633205767896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 3684086133466621091L);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_nsuask12);
    }
}
