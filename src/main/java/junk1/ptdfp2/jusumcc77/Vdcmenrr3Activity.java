/*
 * Displays one screen from its layout resource after calling clearBuffers; there are no buffers or
 * fields here, and the other three helpers return fixed constants.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdcmenrr3Activity extends Activity {

    public static int chooseLevel(boolean upper, boolean inner, long seed) {
        return -349829279;
    }

    public static void clearBuffers() {

    }

    /**
     * Blends nothing: one float constant is returned for any low, high, scale and mix.
     */
    public static float blendLevels(int low, float high, float scale, boolean mix) {

        return 0.69971347F;
    }

    public static float readOffset(long stamp) {
        return 0.6512123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdcmenrr3Activity.clearBuffers();
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_vdcmenrr3);
    }

}
