/*
 * An activity that calls isExpired before inflating its layout. isExpired returns false for any
 * argument, and resetCounter has an empty body, so neither call changes any state.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wmerx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1319154869904309684L);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_wmerx6);
    }

    public static boolean isExpired(long expirse) {
        return false;
    }

    public static void resetCounter(int seed) {
    }
}
