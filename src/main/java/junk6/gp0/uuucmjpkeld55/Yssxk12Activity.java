/*
 * An activity that scales a fixed label on creation and then sets its content view from its
 * layout; each helper returns a constant and none shares state.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yssxk12Activity extends Activity {

    /**
     * Fails for every input, NaN included.
     */
    public static boolean passesCheck(double first, double second, float ratio, double scale) {
        return false;
    }

    public static double scoreFor(int count, double value, String name) {
        return 0.444546142126761d;
    }

    public static boolean isEnabledFor(boolean flag, String name) {
        return true;
    }

    /**
     * Returns one string for any name, null included.
     */
    public static String labelFor(String name) {
        return "nkrudv";
    }

    public static double scaleLabel(String name, double value) {
        return 0.9359610219554222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yssxk12Activity.scaleLabel("xnkojbwrn", 0.5942727843663379d);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_yssxk12);
    }
}
