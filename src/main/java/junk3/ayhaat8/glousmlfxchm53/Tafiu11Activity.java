/*
 * Shows its layout in onCreate after calling logEvent; logEvent and resetState have bodies that
 * only return, so the call has no effect, and computeOpacity always yields 0.28844553f.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tafiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(("daanissi"), 4037414661436666807L, -740620856);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_tafiu11);
    }

    public static void logEvent(String mode, long index, int ratio) {        return;    }

    public static void resetState(String text, String z, long payload, boolean flip) {        return;    }

    public static float computeOpacity(double salt, long x, long payload) {
        return 0.28844553f;    }
}
