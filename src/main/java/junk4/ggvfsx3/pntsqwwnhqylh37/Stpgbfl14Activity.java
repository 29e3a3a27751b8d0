/*
 * Activity that reads a base weight before setting its layout and discards it; a gate check sits
 * beside it.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Stpgbfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_stpgbfl14);
    }

    public static double baseWeight() {
        return 0.976194194208209;
    }

    /**
     * Fails for every min, offset and max.
     */
    public static boolean passesGate(double min, float offset, double max) {
        return false;
    }


}
