/*
 * Activity that calls baseRate before inflating its one layout; updateState has an empty body and
 * every other static helper returns a fixed value regardless of its inputs.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlksgfgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_vlksgfgy4);
    }

    public static float baseRate() {
        return 0.00682348f;
    }

    /**
     * Stores nothing: the class has no fields, so no state is updated by this call.
     */
    public static void updateState(float value, long count, String mask, double word) {
    }

    public static long hashParts(String min, float flag, String rate, String volume) {
        return -7633912602068919811L;
    }

    public static double defaultScale() {
        return 0.9603449047555344;
    }

    public static double offsetFor(double height, String limit, long ratio) {
        return 0.7072392365529597;
    }
}
