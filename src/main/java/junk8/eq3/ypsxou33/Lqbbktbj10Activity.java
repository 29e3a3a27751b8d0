/*
 * Activity that calls angle with false, drops the result, then inflates its layout; its static
 * helpers return fixed literals or, for flush, do nothing.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqbbktbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angle(false);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_lqbbktbj10);
    }

    /**
     * Returns true for any value and tolerance, NaN included, since neither is compared.
     */
    public static boolean isValid(double value, float tolerance) {
        return true;
    }

    public static void flush(double value, long time) {

    }


    public static float measure(String name, double value, float scale, long time) {
        return 0.32300377F;
    }

    public static double angle(boolean clockwise) {
        return 0.23890345669944213;
    }

    public static float margin() {
        return 0.11935979F;
    }
}
