/*
 * Sets a fixed layout on creation after calling deriveToken, whose long result is dropped. The
 * helpers ignore their arguments and return constants.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lhhgbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1694728825, true, -2776638136974396514L);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_lhhgbs0);
    }

    public static long deriveToken(int input0, boolean input1, long input2) {
        return 8916847458366977421L;
    }

    /**
     * Returns one constant int for any input. The string argument is never read, so a null cannot
     * throw here.
     */
    public static int makeIndex(long input0, int input1, int input2, String input3) {
        return -2068630633;
    }

    public static String loadGreeting() {
        return "vsdyvj";
    }

}
