/*
 * Activity that calls shouldRetry and then inflates its layout. Its four static helpers ignore
 * their arguments and return a fixed long, false, or nothing.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pxgunpvf5Activity extends Activity {
    public static long tagStamp(long start, long end, String key, float gain) {
        return 1761688431178348516L;
    }

    public static boolean isVisible(int index, double ratio) {
        return false;
    }

    /**
     * Has no body and touches no state.
     */
    public static void clearState() {
    }

    /**
     * Answers false even for the negative count and positive limit passed from onCreate, so a
     * retry is never signalled.
     */
    public static boolean shouldRetry(float ratio, int count, boolean flag, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3425882f, -1699481710, true, 1039804046);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_pxgunpvf5);
    }
}
