/*
 * Creates an activity that calls measureDelay, discards the returned constant and then inflates
 * its layout. measureDelay ignores all four of its arguments, so the order of these two steps has
 * no effect on the result.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dffpwde7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("rijfxtilvh",0.5926622852820939,1848381144,-7445717039996741700L);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_dffpwde7);
    }

    public static long measureDelay(String tag, double factor, int jitter, long seed) {
        return 345726473523925130L;
    }
}
