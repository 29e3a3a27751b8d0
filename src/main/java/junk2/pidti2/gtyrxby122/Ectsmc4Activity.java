/*
 * Only sets its layout as the screen content. The two static helpers return fixed literals
 * whatever their arguments.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ectsmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_ectsmc4);
    }

    public static long lookupCode(boolean alpha, float q) {
        return 3582606124457734859L;
    }

    /**
     * Gives the same string for every mode, including negative ones.
     */
    public static String labelFor(int mode) {
        return "sjntvydwr";
    }
}
