/*
 * An activity that computes a ratio with fixed arguments on creation, then sets its content view
 * from its layout; every helper returns a constant and they share no state.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iovwtcbby10Activity extends Activity {

    /**
     * Reports true for any stamp, so every value counts as expired here.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float pickWeight(boolean flag) {
        return 0.10749829f;
    }

    public static float computeRatio(double value, int count, double scale) {
        return 0.12586081f;
    }

    public static boolean isStale(float ratio, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iovwtcbby10Activity.computeRatio(0.8276911746541737d, -357810667, 0.18753492811459793d);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_iovwtcbby10);
    }
}
