/*
 * Calls computeBlend with two literal ratios and a false flag, ignores the double returned, then
 * inflates its layout. lookupOffset and isComplete also return fixed values.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sknpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.19014167182553543, false, 0.7045571121447384);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_sknpv11);
    }

    /**
     * Neither ratio nor the flag affects the output, which is the same double for every input.
     */
    public static double computeBlend(double ratio, boolean flag, double other) {
        return 0.8965954112019744;
    }

    public static long lookupOffset(String name, double ratio) {
        return -4396243660894002757L;
    }

    /**
     * Always true.
     */
    public static boolean isComplete() {
        return true;
    }
}
