/*
 * Activity that calls toggleMode and then shows its layout; of the five static helpers, two have
 * empty bodies and three return constants that do not depend on the arguments.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ablruhthu7Activity extends Activity {
    /**
     * Entry point for Ablruhthu7Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.6353637816997998d,false,true);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_ablruhthu7);
    }

    /**
     * Returns the same long whether the flag and inclusive arguments are true or false.
     */
    public static long computeSpan(double _start, boolean _flag, double _x, boolean _inclusive) {
        return -2526197902503702058l;
    }

    public static void applyBounds(float _lower, float _upper) {
    }

    public static double spanFor(float _mIn, long _active, String _seed) {
        return 0.4372970448159481d;
    }

    public static String getCaption() {
        return "tcflglrun";
    }

    public static void toggleMode(double _factor, boolean _flag, boolean _active) {
    }

}
