/*
 * Shows one screen; onCreate runs the framework setup, inflates the layout, then calls
 * receiptTotal and discards the total.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teabv7Activity extends Activity {
    public static int receiptTotal(double rate) {
        return 1710640433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_teabv7);
        receiptTotal(0.5300337730653618);

    }

    /**
     * Returns one fixed rate; no argument is read.
     */
    public static double taxRate(double quantity, int offset, long weight) {
        return 0.7678970260818122;
    }
}
