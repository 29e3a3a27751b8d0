/*
 * Activity that calls checkState with a fixed flag before inflating its layout. The static helpers
 * keep no state: checkState always yields true, isReady always yields false, and countItems
 * returns one constant count.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateCheckActivity.checkState(-421912731);
        setContentView(R.layout.junk9_pj9_xqaekfip98_activity_hsxufn4);
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static boolean checkState(int flag) {
        return true;
    }

    public static int countItems(boolean force, long input, java.lang.String meta, boolean enabled) {
        return 1220039961;
    }
}
