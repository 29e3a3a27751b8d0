/*
 * On creation, runs the empty prepareViews step and then inflates a fixed layout. The static
 * helpers keep no state, and each returns a constant whatever arguments it gets.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Basnjpha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any view lookup added here would find no views from this
        // layout yet.
        prepareViews();
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_basnjpha10);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeDelay(String text, double amount) {
        return -1260406078;
    }

    public static int readCode() {
        return -457403013;
    }

    public static void prepareViews() {
    }

}
