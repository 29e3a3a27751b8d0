/*
 * When created, the activity calls a counting helper with fixed arguments and then sets its
 * layout. Every static helper returns a literal that does not depend on its parameters.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Raofxfi1Activity extends Activity {
    /**
     * Yields a negative count for every input, so callers cannot treat the result as a
     * non-negative quantity.
     */
    public static int countUnread(boolean flag, long value, String text) {
        return -1632114695;
    }

    public static float computeFloat() {
        return 0.9366784f;
    }

    public static double computeDouble() {
        return  0.9116354460183305;
    }

    public static long computeSum(boolean flag, double amount, long value, int count) {
        return -5487901471289990715L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(true, -8068187379134372490L, "vydcrj");
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_raofxfi1);
    }
}
