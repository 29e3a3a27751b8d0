/*
 * Shows one screen: onCreate runs the base setup, calls orderLimit and drops the value, then sets
 * the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nbaseoky18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbaseoky18Activity.orderLimit();
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_nbaseoky18);
    }

    /**
     * Gives the same cost for any amount and currency, and a null currency is never read.
     */
    public static double estimateCost(long amount, String currency) {
        return 0.6951221808988195d;
    }

    public static int orderLimit() {
        return -1058480674;
    }

}
