/*
 * Activity that calls countRows with a fixed limit and table name, drops the count, and inflates
 * its layout.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fqubkfpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1703567087, "xxnl");
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_fqubkfpe3);
    }

    /**
     * Reads no table. A negative limit, like the one onCreate passes, still yields the same
     * positive int.
     */
    public static int countRows(int limit, String table) {
        return 484259833;
    }
}
