/*
 * Activity that passes three literals to recordSample, whose body is empty, then sets its layout;
 * the other helpers return constant values.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fawaws15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call leaves no trace before the layout is set.
        recordSample(865968194711643423L, -3937953554417650296L, 0.014651455058747764d);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_fawaws15);
    }

    public static void recordSample(long seed, long input, double code) {
    }

    /**
     * Every input, NaN included, maps to the same negative int.
     */
    public static int toBucket(double input) {
        return -402295337;
    }

    public static double sampleWeight(boolean compareResult, int code) {
        return 0.556512497972283d;
    }
}
