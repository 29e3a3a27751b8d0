/*
 * Displays one screen; before inflating the layout, onCreate fetches a fixed seed and discards it,
 * and the other helpers also return constants.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igwerx10Activity extends Activity {
    /**
     * Neither seed nor factor reaches the result, so no mixing happens and no overflow can occur.
     */
    public static long mixSeed(final long seed, final float factor) {
        return -9196344092774466697L;
    }

    /**
     * Gives the same long on each call; the value is not kept anywhere.
     */
    public static long initSeed() {
        return -313014627161128812L;
    }

    public static float readAlpha() {
        return 0.52463794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed();
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_igwerx10);
    }
}
