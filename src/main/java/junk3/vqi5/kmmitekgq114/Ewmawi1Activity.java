/*
 * Displays one fixed layout on creation. Each of its four static helpers returns one constant
 * regardless of its arguments, and onCreate calls only getScale and drops the result.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewmawi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("pnfqwfg");
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_ewmawi1);
    }

    public static float getRatio(int base, String key, String text) {
        return 0.90452933F;
    }

    /**
     * Returns false for any combination of inputs, including a NaN factor or weight.
     */
    public static boolean isReady(int index, float factor, double weight, int offset) {
        return false;
    }

    public static long getOffset(double magnitude, long seed, double length) {
        return -6835349717040821143L;
    }

    public static float getScale(String text) {
        return 0.21010953F;
    }
}
