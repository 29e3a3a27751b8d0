/*
 * Shows one layout; onCreate first calls computeFlag and discards its result, and every static
 * helper here ignores its arguments and returns a fixed literal.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Akwasafh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeFlag always returns false and touches no
        // field, moving this call would change nothing.
        computeFlag(0.5055173f);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_akwasafh9);
    }

    public static long computeOffset(float factor, long seed, float a) {
        return -4217037860092234044L;    }

    public static boolean computeFlag(float salt) {
        return false;    }

    public static int computeCode(int salt, String tag, double seed, float rate) {
        return 263018881;    }
}
