/*
 * Calls clear with a negative index and then inflates a fixed layout; each of the five static
 * helpers returns a literal and none reads its parameters or holds state.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odpgyhiih10Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear(-1392346750);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_odpgyhiih10);
    }

    public static long computeKey(String name, int index, float ratio, double scale) {
        return -6022316763389033930L;
    }

    public static long getSeed() {
        return 1044587844568625959L;
    }

    /**
     * Returns a double constant and alters no state, for any index.
     */
    public static double clear(int index) {
        return 0.560213731734504;
    }

    public static String labelOf(long stamp) {
        return "drhkavm";
    }

    public static String getName() {
        return "mouiqukn";
    }
}
