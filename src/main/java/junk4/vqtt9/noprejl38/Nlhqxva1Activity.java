/*
 * Activity that calls weightValue in onCreate and then shows its layout. tagName, matchEntry and
 * weightValue return fixed values, and logEvent has an empty body.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nlhqxva1Activity extends Activity {

    public static String tagName() {
        return "wsaamaruq";
    }

    public static void logEvent(double d, String s, float f, String s2) {
    }

    /**
     * Yields true for any arguments, including null strings.
     */
    public static boolean matchEntry(String s, float f, boolean z, String s2) {
        return true;
    }

    public static double weightValue() {
        return 0.6482661193261147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_nlhqxva1);  
    }
}
