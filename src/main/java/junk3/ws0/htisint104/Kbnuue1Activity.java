/*
 * Activity that calls sizeOf before setting its layout and discards the result; each static helper
 * returns a fixed value or, for prepare, does nothing, and none reads its arguments.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbnuue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf();

        setContentView(R.layout.junk3_ws0_htisint104_activity_kbnuue1);
    }

    public static double weightOf(boolean enabled, String name, double value, float factor) {
        return 0.3377287013866077;
    }

    public static void prepare() {
    }

    public static int sizeOf() {
        return -202191840;
    }

    public static long seedFor(int index, float factor) {

        return 5524507067324964529L;

    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean isEnabled(double value, float factor, String name, double limit) {

        return false;

    }

}
