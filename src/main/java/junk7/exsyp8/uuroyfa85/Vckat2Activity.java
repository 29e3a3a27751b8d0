/*
 * Inflates one layout screen and then calls mergeText, which returns a fixed string without
 * combining its two inputs.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vckat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_vckat2);
        // The result is unused, and the call does not alter the content view.
        mergeText("pxo", true, "sdtmnm");
    }

    public static String mergeText(String label, boolean flag, String label1) {return "blcwgqc"; }

}
