/*
 * Shows one fixed layout screen after calling resetState, whose body is empty, so no state is
 * reset before the layout is inflated. The other static helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojatonan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_ojatonan1);
    }
    public static void applyPair(int value, boolean urgent, double limit) { }
    public static int countSteps(long covered, int base) { return -2017889105; }
    public static double weightedMean(String suffix, double ceiling, double fallback) { return 0.5369351429270136; }
    public static void resetState() { }
}
