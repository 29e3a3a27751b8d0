/*
 * Screen that calls getBucketSize with literal arguments in onCreate and then inflates its layout;
 * its four static helpers each return a constant unaffected by their parameters.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkqjyy10Activity extends Activity {
    public static boolean isActiveState(double ratio, int code) {
        return true;
    }

    /**
     * Returns the same negative int for any ratio, label, flag or index.
     */
    public static int getRetryLimit(double ratio, String label, boolean flag, int index) {
        return -891890208;
    }

    public static double getStepCount(String key, float multiplier, boolean flag) {
        return 0.4042142286218857;
    }

    public static int getBucketSize(int index, float multiplier) {
        return -205451405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketSize(-373300586, 0.9181137F);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_pkqjyy10);
    }
}
