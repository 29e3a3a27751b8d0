/*
 * Activity that sets its layout and then calls isLocked, dropping its result; the static helpers
 * return fixed literals or, for pulse, do nothing, and none reads its parameters.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eovrhtbvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_eovrhtbvb6);
        isLocked(false, true, "uwe", true);

    }

    public static int paddingOf(float size, int count) {

        return -2026088226;

    }

    public static String nameText() {

        return "ounnho";

    }

    public static void pulse(int count, long time, float factor) {
    }

    /**
     * Returns a long, not a boolean, and the same one every call.
     */
    public static long isLocked(boolean first, boolean second, String name, boolean third) {

        return 1052023381856148054L;

    }

}
