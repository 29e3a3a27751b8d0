/*
 * Shows a fixed layout after calling blendLevel and discarding its float. All five static helpers
 * ignore their arguments: checkWindow and isArmed return false, resetLevel has an empty body, and
 * blendLevel and deriveToken return literals, so calling them in any order gives identical
 * results.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkjxyjkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.13174677F, 0.5937766F);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_fkjxyjkh1);
    }

    public static boolean checkWindow(long seedVal, long stampVal, float thresholdVal, String textVal) {
        return false;
    }

    public static float blendLevel(float thresholdVal2, float thresholdVal) {
        return 0.6027306F;
    }

    public static void resetLevel(double metricMax) {
    }

    public static long deriveToken(double metricEnergy) {
        return 2457051699609662404L;
    }

    public static boolean isArmed() {
        return false;
    }

}
