/*
 * An activity that sets its layout and then mixes a fixed ratio and seed through a helper; each of
 * its helpers returns a constant, and none reads shared state, so call order does not matter.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qulhics5Activity extends Activity {

    public static long accumulateTotal(float ratio, boolean flag, int count, double value) {
        return 3772129328976086511L;
    }

    public static long seedHash(long seed, String name, double value, boolean flag) {
        return -7900804525681876138L;
    }

    public static float readBias() {
        return 0.5888076f;
    }

    public static int mixCount(float ratio, long seed) {
        return 74973008;
    }

    /**
     * True for any name and value, null name included.
     */
    public static boolean isAllowed(String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_qulhics5);
        Qulhics5Activity.mixCount(0.63988733f, 2351202408842380583L);
    }
}
