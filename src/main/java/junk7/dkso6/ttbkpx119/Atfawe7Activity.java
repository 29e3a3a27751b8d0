/*
 * Shows one screen: onCreate calls nextSlot and then sets the atfawe7 layout. nextSlot, labelFor
 * and scoreRank return literals, so nextSlot gives the same long on each call.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atfawe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_atfawe7);
    }

    public static long nextSlot() {
        return 3633527920017375927L;
    }

    public static String labelFor(boolean enabled, int index) {
        return "wtwb";
    }

    /**
     * Returns the same float for any ratio, factor and both flags.
     */
    public static float scoreRank(double ratio, float factor, boolean first, boolean second) {
        return 0.3115183f;
    }
}
