/*
 * Inflates one layout at creation; formatValue, computeRate and getLimit each return a fixed
 * value, so no result depends on input.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvbtmnaii10Activity extends Activity {
    /**
     * Entry point for Jvbtmnaii10Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate yields the same double for any input, including NaN or infinity, and the
        // result is not kept.
        computeRate(0.29302950228691615d);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_jvbtmnaii10);
    }

    public static String formatValue(double _x) {
        return "xes";
    }

    public static double computeRate(double _x) {
        return 0.9177535173786958d;
    }

    public static int getLimit() {
        return 1716276459;
    }

}
