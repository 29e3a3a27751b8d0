/*
 * Calls estimateCost with literal arguments, then sets the layout. The three helpers each return a
 * fixed value and read none of their parameters.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Togoclpnt18Activity extends Activity {

    public static boolean isEligible(int teamSize, long userId, float distance) {
        return false;
    }
    /**
     * A null measurement or NaN limits still give the same float, since no argument is read.
     */
    public static float estimateCost(String measurement, float durationLimit, double limit, long attemptCount) {
        return 0.77051663f;
    }
    public static float rateQuality(int level) {
        return 0.90834355f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("poyv", 0.23150796f, 0.38166544808744074, 8113587430296446816L);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_togoclpnt18);
}
}
