/*
 * Inflates one layout on creation after an isValid call whose true result is ignored. All three
 * static helpers return constants that do not depend on their arguments.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kskko5Activity extends Activity {

    public static boolean isValid(double a, String b) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTitle(int a, long b, boolean c) {
        return "plmbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.04907256709575436, "jkeof");
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_kskko5);
    }

}
