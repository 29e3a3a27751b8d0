/*
 * Shows a single screen from its layout, and its two static helpers return constants without
 * reading their arguments.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtpuwkd11Activity extends Activity {

    /**
     * Returns the same string even when text is null, so it is not derived from its input.
     */
    public static String formatLabel(boolean flag, String text, float scale){
        return "yrefy";
    }
    public static long computeWindow(float scale, long time, double value, boolean flag){
        return -5947228138170101335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is dropped before setContentView runs.
        formatLabel(true, "riwwihtyhy", 0.08401203F);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_mtpuwkd11);
    }
}
