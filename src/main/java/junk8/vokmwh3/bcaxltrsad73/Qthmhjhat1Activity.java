/*
 * Calls computeWeight, discards the double it returns, and sets one fixed layout. computeWeight
 * gives that same double for every index and both flag settings.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qthmhjhat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7478892799932342951L, true, true);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_qthmhjhat1);
    }

    public static double computeWeight(long indexVal, boolean numFlag, boolean flagVal) {
        return 0.7845015732742948;
    }

}
