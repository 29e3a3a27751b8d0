/*
 * An Android screen that calls computeSyncDelay once in onCreate and then sets its layout; the
 * helper ignores both arguments and returns a fixed float.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Allcgrld1Activity extends Activity {

    public static float computeSyncDelay(boolean delta, int value) {
        return 0.59243906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay result is not used, so this call neither schedules nor postpones anything
        // before inflation.
        Allcgrld1Activity.computeSyncDelay(true, -1578431794);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_allcgrld1);
    }
}
