/*
 * Shows one screen; onCreate runs the framework setup, calls intervalSeconds and discards the
 * result, then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lfhpkexa13Activity extends Activity {
    /**
     * The fixed result is negative whatever the inputs.
     */
    public static int intervalSeconds(float threshold, boolean label) {
        return -1696604970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalSeconds(0.7525858f, true);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_lfhpkexa13);

    }
}
