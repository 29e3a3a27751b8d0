/*
 * Activity that sets its layout and then calls warmUp, whose body is empty; the other static
 * helpers return fixed constants and read none of their arguments.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgreorpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws0_htisint104_activity_fgreorpq4);

        // Runs after setContentView, but with an empty body its position has no effect.
        warmUp();

    }

    public static float scaleFor(int count, boolean enabled, double ratio) {

        return 0.4577496F;

    }

    public static String label() {

        return "esbu";

    }

    public static long measureSpan(float start, float end, double scale) {

        return -1223258410860401218L;

    }

    public static void warmUp() {
    }

    public static void reset() {
    }

}
