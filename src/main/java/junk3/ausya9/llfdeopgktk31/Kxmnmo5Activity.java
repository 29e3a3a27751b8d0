/*
 * A screen that calls getInterval and then inflates its layout. Its helpers share no state:
 * saveEntry does nothing, and the other three return fixed values whatever they are given.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kxmnmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(0.023837745F, 0.51155084F, false, 0.33206534F);

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_kxmnmo5);
    }

    /**
     * The body is empty, so nothing persists, and later calls to the other helpers here are not
     * affected.
     */
    public static void saveEntry(int identifier, String content, String category) {
    }

    /**
     * Gives the same value for any parameter, process flag and target.
     */
    public static long computeChecksum(int parameter, boolean process, long target) {
        return 6102132694589062595L;
    }

    public static long getInterval(float multiplier, float factor, boolean continuous, float offset) {
        return -2156641831809615363L;
    }

    public static float getScale(double rate) {
        return 0.10335547F;
    }
}
