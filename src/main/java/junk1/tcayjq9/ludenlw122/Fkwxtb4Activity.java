/*
 * Displays one screen from its layout resource after calling currentSeed; none of the seed, offset
 * or retry helpers keeps state, so each returns the same constant on every call.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkwxtb4Activity extends Activity {

    /**
     * Returns true even when value lies outside start..end or start exceeds end, since no bound is
     * checked.
     */
    public static boolean isInRange(double value, int start, int end) {
        return true;
    }

    public static long currentSeed() {
        return 778575036869100593L;
    }

    public static long lastOffset(boolean flag) {
        return -9139187197085930451L;
    }

    public static int countRetries() {
        return 582482665;
    }

    public static long mixSeed(boolean salt, float extra) {
        return 461575407776694883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkwxtb4Activity.currentSeed();
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_fkwxtb4);
    }

}
