/*
 * An Android screen that inflates its layout and then calls stampOf, discarding the long.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdtdnim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_rdtdnim2);
        stampOf(-1532327324);
    }
    /**
     * Returns the same negative int for every weight, seed and index.
     */
    public static int mapIndex(float weight, long seed, int index) {
        return -564444268;
    }

    public static long stampOf(int index) {
        return 6112335206973203088L;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearAll() {
    }

}
