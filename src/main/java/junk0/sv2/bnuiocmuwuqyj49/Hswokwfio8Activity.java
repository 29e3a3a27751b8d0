/*
 * Calls plotLine with literal arguments, then shows a fixed layout; plotLine and drawBar have
 * empty bodies and the other helpers return constants, so no state is changed.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hswokwfio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plotLine(-8464238825463197014L, 0.6078571F, 0.15539366F, "aouxs");
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_hswokwfio8);
    }

    public static float plotOffset(int i, int i1) { return 0.06337017F; }
    /**
     * The long, both floats and the string are all ignored, so passing null for s raises no
     * exception.
     */
    public static void plotLine(long l, float f, float f1, String s) { }
    public static long lastUpdate() { return -1137202326848412497L; }
    public static void drawBar(double v, long l, int i) { }
}
