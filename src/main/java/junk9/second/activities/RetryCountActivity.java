/*
 * Activity that reads countRetries during onCreate, before inflating its layout. The helpers
 * return constants and keep no state: countRetries gives a negative int, checkLimit is always
 * false whatever the threshold, and baseWeight and estimateLoad each return one fixed value.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryCountActivity.countRetries();
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_bxceid3);
    }

    public static int countRetries() {
        return -2091563018;
    }

    public static float baseWeight() {
        return 0.03425628F;
    }

    public static boolean checkLimit(float count, long level, float threshold) {
        return false;
    }

    public static double estimateLoad(boolean flag, boolean total, long capacity) {
        return 0.9798353694704994;
    }
}
