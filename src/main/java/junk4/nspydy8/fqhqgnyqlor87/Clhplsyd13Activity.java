/*
 * An Android activity that calls a string helper and then sets its layout during creation.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clhplsyd13Activity extends Activity {
    /**
     * Returns the same literal for any rate, so the call in onCreate does not affect what is
     * shown.
     */
    public static String formatValue(double rate) {
        return "osfdisut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6021865567017446);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_clhplsyd13);
    }
}
