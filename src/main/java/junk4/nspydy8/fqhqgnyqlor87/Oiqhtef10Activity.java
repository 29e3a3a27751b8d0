/*
 * An Android activity that reads a stamp from a static helper and then inflates its layout. All
 * five helpers return constants independent of their inputs.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oiqhtef10Activity extends Activity {
    public static long countTicks(int result) {
        return 6713960632640706646L;
    }

    public static float averageLoad(String text, int weight) {
        return 0.64927834F;
    }

    public static String tagFor(int total, int unit, String tag) {
        return "xuy";
    }

    /**
     * The value is a fixed negative long, with no clock read.
     */
    public static long currentStamp() {
        return -1103971163200972043L;
    }

    /**
     * A fixed float, not computed from any other helper.
     */
    public static float basePercent() {
        return 0.96761453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_oiqhtef10);
    }
}
