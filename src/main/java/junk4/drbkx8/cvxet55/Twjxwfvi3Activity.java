/*
 * Activity that calls heightOf, which returns a fixed float, discards that value, and then
 * inflates its own layout.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twjxwfvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightOf();

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_twjxwfvi3);
    }

    public static float heightOf() {

        return 0.6543164F;

    }

}
