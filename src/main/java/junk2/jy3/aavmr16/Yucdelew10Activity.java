/*
 * An Android screen that calls levelFor before inflating its layout; the other helpers return a
 * constant or do nothing.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yucdelew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, -1283212633, -3281703637465754265L, 0.006301453938030166d);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_yucdelew10);
    }
    /**
     * Always true; there is no armed state to change.
     */
    public static boolean isArmed() {
        return true;
    }

    public static float levelFor(boolean enabled, int index, long seed, double ratio) {
        return 0.8944693F;
    }

    /**
     * Empty body; neither level nor force is stored, so later calls to levelFor are unaffected.
     */
    public static void resetLevel(float level, boolean force) {
    }

}
