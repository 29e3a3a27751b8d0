/*
 * An Android activity that composes a message with a static helper before inflating its layout.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Phnvereff8Activity extends Activity {
    /**
     * Gives the same literal for any count, label and unit. Negative counts, such as the one
     * passed in onCreate, are accepted.
     */
    public static String composeMessage(int results, String last, double unit) {
        return "ambbucygc";
    }

    /**
     * Returns a fixed score regardless of the two strings.
     */
    public static float scoreMatch(String text, String end) {
        return 0.5144147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-1930789708, "wtvbyxau", 0.24926267746810093);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_phnvereff8);
    }
}
