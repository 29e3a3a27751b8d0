/*
 * Activity that calls countFor before setting its layout; countFor returns one fixed int for any
 * flag, factor or count, and onCreate discards it.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uchqwqcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 0.25442874F, (int)(-1811266832));

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_uchqwqcl4);
    }

    public static int countFor(boolean enabled, float factor, int count) {

        return -1782088495;

    }

}
