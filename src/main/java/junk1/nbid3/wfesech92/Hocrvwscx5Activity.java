/*
 * Activity that reads a constant score, drops it, and then inflates its layout. Both helpers
 * return literals.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hocrvwscx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_hocrvwscx5);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double readDelay() {
        return 0.4877495342753212;
    }

    public static float readScore() {
        return 0.5639816f;
    }
}
