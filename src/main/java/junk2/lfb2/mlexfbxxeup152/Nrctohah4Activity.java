/*
 * Activity that calls acceptSample in onCreate before inflating its layout. Both static helpers
 * disregard their arguments and return fixed values.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrctohah4Activity extends Activity {
    public static long addOffset(long rest, double cake, boolean torch) {
        long craft = -1626984794594026633L;
        return craft;
    }

    /**
     * Always false, so no sample is ever accepted, whatever cheer, blot, clam or rent are.
     */
    public static boolean acceptSample(float cheer, boolean blot, long clam, double rent) {
        boolean rich = false;
        return rich;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.90597266f, false, 1810023025972321731L, 0.2348830224869196);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_nrctohah4);
    }
}
