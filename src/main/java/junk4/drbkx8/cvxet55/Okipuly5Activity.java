/*
 * Activity that calls weightFor with literal arguments before setting its layout; weightFor
 * returns one fixed double whatever it is passed, and onCreate discards it.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okipuly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, true, 0.9928993F, (int)(-1987336965));

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_okipuly5);
    }

    public static double weightFor(boolean first, boolean second, float factor, int count) {

        return 0.8648073632137606;

    }

}
