/*
 * Screen that asks for a ratio, ignores it and inflates its own layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbmep8Activity extends Activity {
    /**
     * Token and index are not read, and the double is fixed.
     */
    public static double ratioFor(long token, int idx) {
        return 0.8302507655140173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ratioFor(-2531148248885326590l, 509831652);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_sbmep8);
    }
}
