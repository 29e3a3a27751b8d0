/*
 * An Android screen that calls computeIndex during creation and then inflates its layout.
 * computeIndex and computeAlpha each return one fixed value, no matter which flag, ratio or amount
 * is passed.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dyfcgain9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.17488565600716932d);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_dyfcgain9);
    }

    public static float computeAlpha(boolean flag, float amount) {
        float result = 0.44990253F;
        return result;
    }

    public static int computeIndex(boolean flag, double ratio) {
        int result = 1437685879;
        return result;
    }
}
