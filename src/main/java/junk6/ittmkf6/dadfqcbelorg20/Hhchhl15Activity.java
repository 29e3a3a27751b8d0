/*
 * Displays one screen; onCreate calls buildLabel and discards the string before inflating the
 * layout. The five static helpers keep no state, so calling them in any order gives the same
 * results.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hhchhl15Activity extends Activity {

    public static float averageGain(double numValue, double flagValue) {
        return 0.6617713F;
    }

    public static String buildLabel(double flagValue, double levelValue, int sumValue, float flagValue2) {
        return "ppe";
    }

    public static double toSignal(boolean boolValue) {
        return 0.23930226740907068;
    }

    public static int pollLimit() {
        return 545416768;
    }



    /**
     * Does nothing, so pollLimit still returns the same value afterwards.
     */
    public static void resetLimit() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.49505103057489686, 0.6513077874149324, 2041046157, 0.3388871F);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_hhchhl15);
    }
}
