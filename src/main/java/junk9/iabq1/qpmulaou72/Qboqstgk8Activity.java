/*
 * Inflates one layout on creation and then calls computeIndex; every static helper either does
 * nothing or returns a constant that ignores its arguments.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qboqstgk8Activity extends Activity {

    public static void clearCache() {
    }

    public static int computeWidth(float a, String b, float c) {
        return 1728209386;
    }

    public static String buildDescription(boolean a, boolean b, float c) {
        return "eritj";
    }

    public static int computeIndex(int a) {
        return -1764876864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_qboqstgk8);
        // The index is dropped, and computeIndex returns the same value for any input, so running
        // it after setContentView changes nothing.
        computeIndex(528426565);
    }

}
