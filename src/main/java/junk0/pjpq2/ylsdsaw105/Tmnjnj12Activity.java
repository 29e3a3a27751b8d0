/*
 * Activity that calls adjustPair with fixed arguments and then inflates its layout in onCreate.
 * adjustPair's body is empty.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmnjnj12Activity extends Activity {
    public static void adjustPair(double a, boolean b, double c, boolean d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPair changes no field and gets only primitive copies, so the layout that follows
        // is unaffected.
        adjustPair(0.9201035656978508, false, 0.562915518654993, false);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_tmnjnj12);
    }
}
