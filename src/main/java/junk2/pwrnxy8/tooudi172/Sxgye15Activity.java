/*
 * Shows one fixed layout screen after calling baseline, whose fixed float result is dropped.
 * noteEntry and resetCounters have empty bodies, so this class keeps no counter or entry state.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxgye15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_sxgye15);
    }
    public static void noteEntry(double bias, float extra, String suffix, long count) { }
    public static float baseline() { return 0.76463443F; }
    public static void resetCounters() { }
}
