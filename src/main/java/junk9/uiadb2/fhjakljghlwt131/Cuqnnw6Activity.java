/*
 * Displays one screen from a resource layout; its static helpers return fixed values or have empty
 * bodies, and they share no state.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cuqnnw6Activity extends Activity {

    public static double computeRatio(boolean primary, float defaultScale, int checksum) {
        return 0.6861529844650115;
    }

    public static void setScale(double scale) {

    }

    public static void applyState(boolean offlineMode) {

    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but setScale has an empty body, so moving this call later
        // changes nothing.
        setScale(0.24201096483390372);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_cuqnnw6);
    }
}
