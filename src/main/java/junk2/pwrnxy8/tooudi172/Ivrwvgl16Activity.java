/*
 * Shows one fixed layout screen, then calls pickSlot with literal arguments. pickSlot returns the
 * same negative int for any input, and onCreate drops it.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivrwvgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_ivrwvgl16);
        pickSlot(0.02134764777409892, true, 0.5234778F, -1402767120);
    }
    public static int pickSlot(double factor, boolean available, float base, int width) { return -787307494; }
}
