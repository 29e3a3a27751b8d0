/*
 * An Android screen that calls cropRatio during onCreate before setting its layout. The three
 * helpers return fixed values, and canCrop is false for every input.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Viaeoc0Activity extends Activity {

    public static double cropRatio() {
        return 0.7486550905984295;
    }

    /**
     * Both flags are ignored: the result is false even when both are true.
     */
    public static boolean canCrop(boolean filter, boolean channel) {
        return false;
    }

    public static int cropCode(String state) {
        return -397347772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is neither stored nor compared, so removing or moving this line leaves the
        // screen unchanged.
        Viaeoc0Activity.cropRatio();
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_viaeoc0);
    }
}
