/*
 * An Android screen that only inflates its layout in onCreate; its one static helper is not called
 * there.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukkewj10Activity extends Activity {

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean canPlayVideo(boolean count, long foregroundAge, boolean key, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_ukkewj10);
    }
}
