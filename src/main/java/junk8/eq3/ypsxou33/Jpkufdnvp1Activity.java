/*
 * Activity that calls stamp once, ignoring its result, and then sets its layout; stamp and factor
 * return fixed literals for any input.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpkufdnvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(0.5887392861732264);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_jpkufdnvp1);
    }

    public static long stamp(double value) {
        return 1402052918112740322L;
    }


    /**
     * Any base, name or time, a null name included, yields the same float.
     */
    public static float factor(float base, String name, long time) {
        return 0.84378666F;
    }
}
