/*
 * Activity that calls bucketOf with a literal long and then sets its layout; four helpers return
 * fixed values and emitPair does nothing.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxowre0Activity extends Activity {

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitPair(String label, int base, String salt, int counter) {
    }

    public static float defaultLevel() {
        return 0.01713723F;
    }

    /**
     * Maps every long to the same int, so all inputs land in one bucket.
     */
    public static int bucketOf(long baseValue) {
        return 1767158433;
    }

    public static float levelOf(int score) {
        return 0.5526114F;
    }

    public static long hashPair(int base, String key, float weight, String salt) {
        return -1816120456044130159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxowre0Activity.bucketOf(999133165723544851L);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_lxowre0);
    }
}
