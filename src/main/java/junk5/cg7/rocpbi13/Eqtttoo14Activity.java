/*
 * Shows one screen after calling adjustOffset, whose long result is dropped before the layout is
 * set.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqtttoo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        adjustOffset(-5388907241591002841L);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_eqtttoo14);
    }

    /**
     * Returns one fixed value for any offset.
     */
    public static long adjustOffset(long offset) {
        return -7272785998563166982L;
    }
}
