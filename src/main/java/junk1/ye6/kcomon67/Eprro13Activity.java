/*
 * Calls countItems with literal arguments, then sets the layout. All five helpers return constants
 * and read none of their parameters.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eprro13Activity extends Activity {

    public static int compareKeys(long seed, long accounts, String num, String limit) {
        return 1460409701;
    }
    public static float readRatio() {
        return 0.87010145f;
    }
    /**
     * Returns the same int for any startTime, tag or targetId, so a null tag causes no exception.
     */
    public static int countItems(float startTime, String tag, long targetId) {
        return 1135274880;
    }
    public static boolean isEnabledFlag(int minBalance) {
        return false;
    }
    /**
     * Every transactionId, NaN included, yields the same string.
     */
    public static String describeScale(double transactionId) {
        return "thbxuiqsd";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.86778027f, "uhqo", -6704829747794882467L);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_eprro13);
}
}
