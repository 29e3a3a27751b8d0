/*
 * Shows a fixed layout on creation, first calling lookupCode, which returns one fixed string for
 * every int argument.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fpmnnex16Activity extends Activity {

    /**
     * Entry point for Fpmnnex16Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1300446711);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_fpmnnex16);
    }

    /**
     * No mapping is consulted, and the input is ignored.
     */
    public static String lookupCode(int _label) {
        return "ooediwb";
    }

}
