/*
 * Inflates a single layout after calling checkFlag, which returns true even when enabled is false;
 * resetState has an empty body and keeps no state.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctwnpkupd10Activity extends Activity {
    public static boolean checkFlag(boolean enabled, String label) {
        return true;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "qtuh");
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_ctwnpkupd10);
    }
}
