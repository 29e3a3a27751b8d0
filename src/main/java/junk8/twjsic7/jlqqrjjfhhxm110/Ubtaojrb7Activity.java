/*
 * An Android screen that calls volumeForLevel during onCreate and then sets its layout. All three
 * static helpers return fixed values and take no shared state.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubtaojrb7Activity extends Activity {

    public static int trackCode() {
        return -964146327;
    }

    public static String trackTitle() {
        return "tgkhkhqw";
    }

    /**
     * Maps every counter level, including zero or negative values, to the same volume float.
     */
    public static float volumeForLevel(float counter) {
        return 0.21258765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume result is not kept, so this call does not affect the layout set next.
        Ubtaojrb7Activity.volumeForLevel(0.777991F);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_ubtaojrb7);
    }
}
