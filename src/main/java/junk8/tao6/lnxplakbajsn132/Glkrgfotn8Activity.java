/*
 * An Android screen that calls computeSlideRatio during onCreate and then inflates its layout. The
 * four static helpers share no state: isPlaying is always false, getFrameDelay and
 * computeSlideRatio return fixed numbers, and startSlide returns at once.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Glkrgfotn8Activity extends Activity {

    public static void startSlide(boolean counter, long outcome, String offset, boolean auxData) {
        return;
    }

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Returns one fixed int on every call, since there is no field or input it could vary with.
     */
    public static int getFrameDelay() {
        return 1500202704;
    }

    public static double computeSlideRatio(float resolution, int dispatcher, float section, String budget) {
        return 0.09225145819697866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio result is not kept, and the string argument is never read, so any value there,
        // including null, behaves the same.
        Glkrgfotn8Activity.computeSlideRatio(0.081496835F, -875652720, 0.9967505F, "uvq");
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_glkrgfotn8);
    }
}
