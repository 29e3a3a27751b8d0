/*
 * onCreate calls countRetries with fixed arguments, ignores the int, and then installs the layout.
 * No retries are counted: countRetries, scoreBand and estimateCost return literals without reading
 * their parameters, and isActive always reports false. The class has no fields, so nothing carries
 * over between calls.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Inxvrdlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(438805966, false, "aqijac", 4684862372093321282L);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_inxvrdlm5);
    }
    @SuppressWarnings("unused")
    public static boolean isActive() {
        boolean isEnabled = false;

        return isEnabled;
    }
    @SuppressWarnings("unused")
    public static int scoreBand(long timeHint, float currentValue, float valueA) {
        int bandIndex = -1016619346;

        return bandIndex;
    }
    @SuppressWarnings("unused")
    public static int countRetries(int itemCount, boolean showHint, String inputText, long timeHint) {
        int retryCount = -1029576993;

        return retryCount;
    }
    /**
     * A null stateLabel or a zero itemCount is accepted, since the result is a fixed double.
     */
    @SuppressWarnings("unused")
    public static double estimateCost(int itemCount, String stateLabel, float currentValue, long timeHint) {
        double costValue = 0.2686055528808119d;

        return costValue;
    }
}
