/*
 * An Android screen whose onCreate calls one static helper and then inflates its own layout. The
 * four static helpers keep no state and read none of their arguments: resolveCode returns one
 * fixed int, and the other three return at once.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cbcbimq12Activity extends Activity {

    /**
     * Returns the same int for every combination of flag and sequence, so callers cannot tell
     * inputs apart by its result.
     */
    public static int resolveCode(boolean feedActiveValue, long sequence) {
        return 800453249;
    }

    public static void applyScale(long scale, double level) {
        return;
    }

    public static void configure(boolean inputLevel, String settingValue) {
        return;
    }

    public static void reportProgress(double quantityValue, int mask, String extra) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns at once, so placing it before setContentView neither changes the
        // screen nor needs the layout to exist yet.
        Cbcbimq12Activity.configure(true, "ncllykoh");
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_cbcbimq12);
    }
}
