/*
 * Inflates one layout on creation, first calling resetState, whose body is empty. isAllowed always
 * returns true, and updateScale likewise does nothing.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngaovg7Activity extends Activity {

    public static boolean isAllowed(String a, boolean b) {
        return true;
    }

    public static void resetState() {
    }

    public static void updateScale(long a, double b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_ngaovg7);
    }

}
