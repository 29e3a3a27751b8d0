/*
 * Displays one screen; onCreate calls isSaturated, ignores its result, and then inflates the
 * layout. The five static helpers share no state and read none of their parameters.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mrflkhvys11Activity extends Activity {

    public static int tallyCount(float numValue, String indexString, double numValue2) {
        return 976253901;
    }

    public static void emitNotice(String baseString, String targetString, long maxValue, int otherValue) {
    }

    public static int countBatches(int targetValue, double deltaValue) {
        return 1229449128;
    }

    /**
     * False for every totalValue, since the argument is never compared.
     */
    public static boolean isSaturated(double totalValue) {
        return false;
    }

    /**
     * Likewise false for any input.
     */
    public static boolean isReady(int flagValue, long sumValue, int deltaValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.18101390979338716);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_mrflkhvys11);
    }
}
