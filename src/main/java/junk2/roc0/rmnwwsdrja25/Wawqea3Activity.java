/*
 * Inflates a fixed layout and then calls readZoom, discarding the constant float it returns.
 * formatRoute and readBearing return literals whatever their arguments, and logNote does nothing,
 * so none of the helpers depend on each other.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wawqea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_wawqea3);
        readZoom();
    }

    public static String formatRoute(int x, int level, int id, boolean index) {
        return "koavsmu";
    }

    public static float readZoom() {
        return 0.70467836F;
    }

    public static void logNote(long offset, String code, float time, boolean id) {
    }

    public static float readBearing(String message, boolean id) {
        return 0.6163703F;
    }

}
