/*
 * Inflates one layout on creation; isActive always returns false and its result is not used here,
 * so it has no effect on the screen.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvhxpg6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_fvhxpg6);
    }

}
