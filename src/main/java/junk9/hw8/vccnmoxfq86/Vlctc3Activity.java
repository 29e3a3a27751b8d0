/*
 * Displays one screen; onCreate queries a mute flag before inflating the layout but does not use
 * the answer, and the other helpers return constants.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlctc3Activity extends Activity {
    /**
     * Gives the same string for every flag and value.
     */
    public static String nameTrack(final boolean flag, final long value) {
        return "vkyv";
    }

    public static double readTempo() {
        return 0.6194392242944448;
    }

    /**
     * Always true; nothing here toggles it.
     */
    public static boolean isMuted() {
        return true;
    }

    /**
     * Returns one int for either flag value.
     */
    public static int pickBeat(final boolean flag) {
        return 773943351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_vlctc3);
    }
}
