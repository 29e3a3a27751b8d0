/*
 * An Android screen that computes a thumbnail scale in onCreate before setting its layout. Both
 * helpers ignore their arguments: one returns a fixed double and the other returns at once.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ffvkj6Activity extends Activity {

    public static double computeThumbScale(boolean channel) {
        return 0.1545359302351934;
    }

    public static void scheduleThumbnail(float offset, long code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double that computeThumbScale returns is not stored, so the screen's
        // appearance comes from the layout alone.
        Ffvkj6Activity.computeThumbScale(false);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_ffvkj6);
    }
}
