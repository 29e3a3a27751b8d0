/*
 * An Android screen that calls applyMargins during creation and then inflates its layout.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Udjra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.02826029F, false, 0.35767293F, true);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_udjra5);
    }

    public static int computeIndexShift(int number, long longValue, float amount) {
        int result = -1466581912;
        return result;
    }

    /**
     * Has an empty body, so the margins passed from onCreate are applied to nothing; no view
     * exists yet at that point anyway, since setContentView runs afterwards.
     */
    public static void applyMargins(float amount, boolean flag, float otherAmount, boolean otherFlag) {
    }
}
