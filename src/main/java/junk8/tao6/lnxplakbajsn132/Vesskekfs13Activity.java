/*
 * An Android screen that calls filterIndexFor in onCreate and then inflates its layout. The four
 * static helpers read no parameters and keep no state. Each returns one fixed long, boolean, float
 * or int.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vesskekfs13Activity extends Activity {

    public static long lastModifiedStamp() {
        return -6539803697447231080L;
    }

    /**
     * Returns true for every combination of scale, backup, remaining and sequence, so nothing is
     * ever filtered out by it.
     */
    public static boolean matchFilter(float scale, float backup, long remaining, long sequence) {
        return true;
    }

    public static float filterScale() {
        return 0.29552424F;
    }

    public static int filterIndexFor(long volume) {
        return 140471219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is not kept, so this call has no effect on the layout that follows.
        Vesskekfs13Activity.filterIndexFor(589190253569728799L);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_vesskekfs13);
    }
}
