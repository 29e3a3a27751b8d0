/*
 * Activity that reads a fixed negative long from readDeadline and then inflates its layout in
 * onCreate.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwpofwe0Activity extends Activity {
    /**
     * The deadline is a constant, not derived from the clock.
     */
    public static long readDeadline() {
        return -1740840273714341111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_mwpofwe0);
    }
}
