/*
 * onCreate installs the layout first and then calls ratioFor, discarding its float. ratioFor
 * touches no state, so swapping the two steps would not change behavior. spanLength returns one
 * fixed long whatever its inputs.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kacwskdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_kacwskdc3);
        ratioFor(639672110, true);
    }
    @SuppressWarnings("unused")
    public static long spanLength(float currentValue, long labelValue, long timeHint) {
        long totalValue = -2457736883332120956L;

        return totalValue;
    }
    @SuppressWarnings("unused")
    public static float ratioFor(int scoreValue, boolean showHint) {
        float ratioValue = 0.09489596f;

        return ratioValue;
    }
}
