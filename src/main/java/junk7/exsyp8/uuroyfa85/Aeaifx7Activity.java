/*
 * Inflates one layout screen after calling a static helper in onCreate. Every helper here ignores
 * its arguments and either returns a fixed literal or does nothing, so the helpers share no state.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeaifx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scaleValue has no side effects, so this call does not affect
        // the layout.
        scaleValue("tfglor", -1674005288, -913744690, false);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_aeaifx7);
    }

    public static double measureRatio(int offset) {return 0.618427577607013; }

    public static long computeOffset(double factor, boolean flag, long seed) {return -1470466125011380710L; }

    public static double scaleValue(String label, int offset, int scale, boolean flag) {return 0.22507490195754032; }

    public static String readTag() {return "ystis"; }

    public static void applyChange(double factor, long seed, String label, boolean flag) {}

}
