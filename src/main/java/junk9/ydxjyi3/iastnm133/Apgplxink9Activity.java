/*
 * Displays one screen from a resource layout; its static helpers hold no state, so setLabel,
 * called before the layout is set, has no effect the screen can show.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Apgplxink9Activity extends Activity {

    public static void tick() {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void setLabel(boolean nameOut, String thresholdCheck) {

    }

    public static double measureGain(boolean traceRatio, long checkFlag) {
        return 0.030629374983525137;
    }

    public static void showNote(String durationTag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel(false, "yceav");
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_apgplxink9);
    }
}
