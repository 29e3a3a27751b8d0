/*
 * Calls pulseSignal with a negative duration before setting its layout. pulseSignal has an empty
 * body, so any duration or strength is accepted without effect.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rlwbspukr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(-7134335091565840000L, 0.3816914f);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_rlwbspukr8);
    }

    public static void pulseSignal(long duration, float strength) {

    }
}
