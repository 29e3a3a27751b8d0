/*
 * Activity showing one fixed layout; each static helper returns a constant or does nothing,
 * ignoring all arguments, so none depends on another or on call order.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clivegh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns the same int for any input, and the result is dropped before
        // setContentView.
        pickCode(1872997537, true);
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_clivegh0);
    }

    public static void applyOptions(float elapsedTime, double angle, String label, float ratio) {
    }

    public static int pickCode(int delta, boolean ready) {
        return 480154021;
    }

    public static String formatValue(double value) {
        return "rlgdvehky";
    }

    public static long computeTimeout(float delta, float ratio, String item, boolean ready) {
        return 3942207133335672216L;
    }
}
