/*
 * Inflates one layout on creation; matchesKey always returns false and applyOffset has an empty
 * body, so neither argument values nor call order affect what is shown.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iplgu1Activity extends Activity {

    public static boolean matchesKey(long a, String b) {
        return false;
    }

    public static void applyOffset(double a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-712762827318351824l, "ypbhsqdlt");
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_iplgu1);
    }

}
