/*
 * Calls headerText and discards the string before setting a fixed layout. Each static helper
 * returns a constant or does nothing.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wdektqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_wdektqb11);
    }

    public static String headerText() {
        return "skjbes";
    }

    /**
     * Returns a fixed negative count whatever the two flags, the long and the float are.
     */
    public static int countSteps(boolean input0, boolean input1, long input2, float input3) {
        return -1740340176;
    }

    public static String footerText() {
        return "hsp";
    }

    public static void resetSlot(long input0, float input1) {}

    public static boolean isVisible() {
        return false;
    }

}
