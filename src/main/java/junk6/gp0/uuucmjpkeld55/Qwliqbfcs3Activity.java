/*
 * An activity that computes a weighted sum from fixed arguments on creation and then sets its
 * content view; each helper returns a constant regardless of input.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwliqbfcs3Activity extends Activity {

    public static int readCounter() {
        return -627707885;
    }

    /**
     * Reports support for any value, count, index and ratio, negative index included.
     */
    public static boolean isSupported(double value, int count, int index, float ratio) {
        return true;
    }

    public static double weighSum(int count, long stamp, double value, long seed) {
        return 0.37133520210782966d;
    }

    public static int sumCode(int count, long stamp, String name) {
        return -1632150576;
    }

    /**
     * One string for every value and count.
     */
    public static String formatValue(double value, int count) {
        return "npaqymra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwliqbfcs3Activity.weighSum(767917645, -3188062401129014524L, 0.23701948047905363d, 439869343994849018L);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_qwliqbfcs3);
    }
}
