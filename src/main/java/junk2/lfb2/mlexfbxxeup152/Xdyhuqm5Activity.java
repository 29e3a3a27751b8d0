/*
 * Activity that calls rateOf during creation and then sets its layout. tempOf and rateOf return
 * constants, while adjustAll and pauseFor have empty bodies, so they neither wait nor change
 * anything.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdyhuqm5Activity extends Activity {
    public static float tempOf(double ship, float swab, boolean ruin) {
        float ramp = 0.6576501f;
        return ramp;
    }

    public static void adjustAll(double bare, double coma, double tube) {
    }

    /**
     * Returns 0.9420007444606068 for any flags and any lint string, null included.
     */
    public static double rateOf(boolean cold, boolean herb, String lint) {
        double woe = 0.9420007444606068;
        return woe;
    }

    public static void pauseFor(boolean sway, long flaw) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true, true, "goaw");
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_xdyhuqm5);
    }
}
