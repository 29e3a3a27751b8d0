/*
 * Activity that sets its layout and then calls isAvailable, which always returns true; kindOf
 * returns a fixed string and noteEvent has an empty body.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jtygoip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_jtygoip7);
        isAvailable();

    }

    public static String kindOf(long id, int count) {

        return "vudsp";

    }

    public static boolean isAvailable() {

        return true;

    }

    public static void noteEvent(long time, double value, int count, String name) {
    }

}
