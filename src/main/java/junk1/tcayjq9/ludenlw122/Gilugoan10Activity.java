/*
 * Displays one screen from its layout resource after calling checkThreshold, which returns true
 * for any label, flag, base and flags.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gilugoan10Activity extends Activity {

    public static boolean checkThreshold(String label, boolean active, double base, int flags) {
        return true;
    }

    /**
     * Empty body, so calling it before or after onCreate changes nothing.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gilugoan10Activity.checkThreshold("kwwgycunk", false, 0.11964558344189946, -575728375);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_gilugoan10);
    }

}
