/*
 * Activity that calls dispatch before setting its layout; dispatch and apply have empty bodies and
 * limit returns a constant, so the call has no effect.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kjyxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch("feocoqqe", 0.2989192370228938, "vpqipvnp");
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_kjyxe16);
    }

    /**
     * Returns a negative constant for any max, so the result is not bounded by the argument.
     */
    public static int limit(int max) {
        return -2029460295;
    }

    public static void apply(boolean enabled, float factor) {

    }

    public static void dispatch(String action, double value, String target) {

    }
}
