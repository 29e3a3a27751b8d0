/*
 * Shows one fixed layout after calling greeting, whose returned string is not kept; the other
 * helpers also return constants that do not depend on their parameters.
 */
package junk0.scs7.vwlrdm17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tdeudimhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greeting();

        setContentView(R.layout.junk0_scs7_vwlrdm17_activity_tdeudimhu2);
    }

    public static String headline() { return "yxnhtdofd"; }
    /**
     * Returns the same long for any i, v and i1, so no arithmetic on them takes place.
     */
    public static long sumTotals(int i, double v, int i1) { return 4849977355783865627L; }
    public static long offsetFor(int i) { return 2158994265464803008L; }
    public static String greeting() { return "aendblptch"; }
}
