/*
 * onCreate sets the layout and then calls tick, whose body is empty, so nothing runs after the
 * layout is set. computeDelay returns one fixed long for any label, and isSaturated reports false
 * for every ratio.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnysvajt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_qnysvajt0);
        tick(0.42229968f);
    }
    @SuppressWarnings("unused")
    public static long computeDelay(String labelText) {
        long delayValue = 1062245677123123826L;

        return delayValue;
    }
    @SuppressWarnings("unused")
    public static void tick(float currentValue) {

    }
    @SuppressWarnings("unused")
    public static boolean isSaturated(double ratioValue) {
        boolean isLimit = false;

        return isLimit;
    }
}
