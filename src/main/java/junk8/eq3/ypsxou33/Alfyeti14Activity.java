/*
 * Activity that, on creation, calls prepare once and then inflates its layout. Every static helper
 * returns a fixed literal, reads none of its arguments and keeps no state.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Alfyeti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from prepare is discarded, and since prepare reads no argument its result
        // would be the same for any inputs.
        prepare(0.9263441F, -136619104, 0.0010615587F);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_alfyeti14);

    }

    public static float ratio(boolean enabled, int count, long start, long end) {
        return 0.36524928F;
    }

    public static String label(int first, int second, String text, float scale) {
        return "gbir";
    }

    public static double prepare(float start, int count, float end) {
        return 0.5296988965861728;
    }

    public static double baseline() {
        return 0.026141913327880295;
    }

    public static double weight(long id, String name, String value, double factor) {
        return 0.353277786371456;
    }


}
