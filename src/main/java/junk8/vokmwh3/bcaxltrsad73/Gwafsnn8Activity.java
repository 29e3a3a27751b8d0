/*
 * Calls deriveSalt, discards the long it returns, and sets a fixed layout. The helpers hold no
 * state and ignore their inputs: baseWeight and fallbackRatio return float literals, isPrimed and
 * checkThreshold always return false, and deriveSalt returns one long literal, so a null text
 * argument does not matter.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gwafsnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(1101428939, 9076773979177539907L, 0.9634843545513544, "ruwxpkmx");
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_gwafsnn8);
    }

    public static float baseWeight() {
        return 0.16655767F;
    }

    public static float fallbackRatio() {
        return 0.6047001F;
    }

    public static boolean isPrimed() {
        return false;
    }

    public static long deriveSalt(int countVal, long stampVal, double metricRms, String textVal) {
        return -703520970899088651L;
    }

    public static boolean checkThreshold(boolean flagVal, float lenVal, double metricMin) {
        return false;
    }

}
