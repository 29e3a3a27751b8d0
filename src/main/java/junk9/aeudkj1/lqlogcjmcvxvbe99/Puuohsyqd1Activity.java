/*
 * onCreate calls offsetValue with a fixed float and int, ignores the result, and then sets the
 * layout. Each of the four helpers returns its own literal without reading any argument, so the
 * outputs never vary and the helpers do not feed one another.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Puuohsyqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.45744115f, 310648514);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_puuohsyqd1);
    }
    @SuppressWarnings("unused")
    public static float scaleOutput(long timeHint, float currentValue, double scoreValue, int itemCount) {
        float outputValue = 0.17134196f;

        return outputValue;
    }
    @SuppressWarnings("unused")
    public static float offsetValue(float currentValue, int itemCount) {
        float adjustedValue = 0.25530183f;

        return adjustedValue;
    }
    /**
     * A zero itemCount or scoreValue triggers no division, and the same negative long is returned
     * for all inputs.
     */
    @SuppressWarnings("unused")
    public static long bucketSize(int itemCount, float currentValue, int scoreValue, float valueA) {
        long totalValue = -3528138060163408000L;

        return totalValue;
    }
    @SuppressWarnings("unused")
    public static float gainFactor(float currentValue, boolean showHint, int scoreValue, String labelText) {
        float factorValue = 0.8711494f;

        return factorValue;
    }
}
