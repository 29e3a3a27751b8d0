/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value and read none of their parameters, so every caller gets the same answer for any
 * input, null strings included.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Apcyvtfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first, because Activity requires super.onCreate and the framework
        // throws if onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_apcyvtfn2);
    }
    public static int hashConfig(String token, int seed, float threshold, boolean limit) {
        return -766241340;
    }

    public static long ticksFromScale(int scale, double seed) {
        return -5953095560619605752L;
    }

    /**
     * Always returns false, so any check built on it never passes.
     */
    public static boolean isEnabledFor(String item, int count) {
        return false;
    }

    public static boolean hasRoom(String capacity, double weight, boolean flag) {
        return true;
    }

    public static boolean matchesRecord(long stamp, String kind, String label, long pivot) {
        return true;
    }
}
