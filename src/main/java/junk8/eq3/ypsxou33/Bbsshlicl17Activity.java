/*
 * Activity that calls delay once before inflating its layout; both static helpers return fixed
 * literals whatever their arguments and keep no state.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbsshlicl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; delay returns the same value for any input.
        delay(0.766059417198831, false, "xovh", 0.9009046768288751);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_bbsshlicl17);
    }

    public static long timeout(float seconds) {
        return 6615793205060171644L;
    }

    public static double delay(double start, boolean enabled, String name, double end) {
        return 0.958745333484587;
    }
}
